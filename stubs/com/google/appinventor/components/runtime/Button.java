// Stand-in for the component runtime's com.google.appinventor.components.runtime API, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/** A button whose tap raises Click. */
public class Button extends ViewComponent {
  private final android.widget.Button button;
  private final GradientDrawable shape = new GradientDrawable();
  private Drawable image;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) getView();
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    shape.setColor(argb);
    background();
  }

  public void Height(int size) {
    height(size);
  }

  /** An image from the app's assets, shown in place of the coloured shape. */
  public void Image(String name) {
    image = asset(name);
    background();
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    this.shape.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    this.shape.setCornerRadius(shape == 1 ? dp(10) : 0);
    background();
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void Width(int size) {
    width(size);
  }

  private void background() {
    button.setBackground(image != null ? image : shape);
  }
}
