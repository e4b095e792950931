// Stand-in for the component runtime's com.google.appinventor.components.runtime API, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

/** A line of text. */
public class Label extends ViewComponent {
  private final TextView text;
  private boolean bold;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    text = (TextView) getView();
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    typeface(text.getTypeface());
  }

  public void FontSize(float size) {
    text.setTextSize(size);
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    typeface(typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT);
  }

  /** A font file from the app's assets. */
  public void FontTypefaceImport(String name) {
    typeface(Typeface.createFromAsset(form.getAssets(), name));
  }

  public void Marquee(boolean marquee) {
    text.setSingleLine(marquee);
    text.setEllipsize(marquee ? TextUtils.TruncateAt.MARQUEE : null);
    text.setSelected(marquee);
  }

  public String Text() {
    return text.getText().toString();
  }

  public void Text(String text) {
    this.text.setText(text);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    // Any value but 1 or 2 gives left here, while App Inventor's own alignment code throws
    // IllegalArgumentException for a value outside 0 to 2.
    text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void Visible(boolean visible) {
    visible(visible);
  }

  public void Width(int size) {
    width(size);
  }

  private void typeface(Typeface typeface) {
    text.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
