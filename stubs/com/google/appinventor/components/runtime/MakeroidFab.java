// Stand-in for the component runtime's com.google.appinventor.components.runtime API, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.ViewGroup;

/** A floating action button: a Button whose tap raises Click. */
public class MakeroidFab extends ViewComponent {
  private final android.widget.Button fab;
  /** Kept as set: the size class of the button. */
  private int size;

  public MakeroidFab(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    fab = (android.widget.Button) getView();
    fab.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    fab.setBackgroundColor(argb);
  }

  /** An icon from the app's assets. */
  public void Icon(String name) {
    fab.setCompoundDrawablesWithIntrinsicBounds(asset(name), null, null, null);
  }

  public void IconColor(int argb) {
    fab.setCompoundDrawableTintList(ColorStateList.valueOf(argb));
  }

  /** The name of a material icon, given as the button's description. */
  public void IconName(String name) {
    fab.setContentDescription(name);
  }

  public void MarginBottom(int margin) {
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) fab.getLayoutParams();
    params.bottomMargin = dp(margin);
    fab.setLayoutParams(params);
  }

  public void Show() {
    visible(true);
  }

  public void Size(int size) {
    this.size = size;
  }

  public void Visible(boolean visible) {
    visible(visible);
  }
}
