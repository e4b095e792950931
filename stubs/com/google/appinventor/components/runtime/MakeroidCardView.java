// Stand-in for the component runtime's com.google.appinventor.components.runtime API, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/** A white card holding a column of components. */
public class MakeroidCardView extends Arrangement {
  private final GradientDrawable card = new GradientDrawable();

  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    card.setColor(Color.WHITE);
    layout.setBackground(card);
  }

  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(horizontalGravity(alignment));
  }

  public void CornerRadius(float radius) {
    card.setCornerRadius(dp(radius));
  }

  public void Elevation(float elevation) {
    layout.setElevation(dp(elevation));
  }

  public void Width(int size) {
    width(size);
  }
}
