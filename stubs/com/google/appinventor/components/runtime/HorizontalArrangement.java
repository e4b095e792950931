// Stand-in for the component runtime's com.google.appinventor.components.runtime API, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/** A row of components. */
public class HorizontalArrangement extends Arrangement {
  private final GradientDrawable background = new GradientDrawable();

  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
    layout.setBackground(background);
  }

  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(verticalGravity(alignment));
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
  }

  public void Height(int size) {
    height(size);
  }

  /** Rounds the corners like a card. */
  public void UseRoundCard(boolean round) {
    background.setCornerRadius(round ? dp(8) : 0);
  }

  public void Width(int size) {
    width(size);
  }
}
