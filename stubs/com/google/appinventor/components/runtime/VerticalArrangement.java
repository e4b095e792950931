// Stand-in for the component runtime's com.google.appinventor.components.runtime API, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A column of components. */
public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }

  /**
   * Unknown values give left here, where App Inventor raises ErrorOccurred instead.
   */
  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(horizontalGravity(alignment));
  }

  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(verticalGravity(alignment));
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void Height(int size) {
    height(size);
  }

  public void Visible(boolean visible) {
    visible(visible);
  }

  public void Width(int size) {
    width(size);
  }
}
