// Stand-in for the component runtime's com.google.appinventor.components.runtime API, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/** A component that shows a view, added to its container when it is built. */
public abstract class ViewComponent implements Component {
  protected final Form form;
  private final View view;

  protected ViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  @Override
  public Form $form() {
    return form;
  }

  public View getView() {
    return view;
  }

  /** AlignHorizontal: 1 left, 2 right, 3 centre. */
  static int horizontalGravity(int alignment) {
    return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  /** AlignVertical: 1 top, 2 centre, 3 bottom. */
  static int verticalGravity(int alignment) {
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }

  void width(int size) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(size, form.getResources().getDisplayMetrics().widthPixels);
    view.setLayoutParams(params);
  }

  void height(int size) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(size, form.getResources().getDisplayMetrics().heightPixels);
    view.setLayoutParams(params);
  }

  /** A size: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, else dp. */
  private int pixels(int size, int screen) {
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size <= -1000 ? screen * (-1000 - size) / 100 : dp(size);
  }

  int dp(float size) {
    return Math.round(size * form.getResources().getDisplayMetrics().density);
  }

  void visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** An image from the app's assets. */
  Drawable asset(String name) {
    try (InputStream in = form.getAssets().open(name)) {
      return new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
