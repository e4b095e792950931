// Stand-in for the component runtime's com.google.appinventor.components.runtime API, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** A picture from the app's assets. */
public class Image extends ViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Height(int size) {
    height(size);
  }

  public void Picture(String name) {
    ((ImageView) getView()).setImageDrawable(asset(name));
  }

  public void Width(int size) {
    width(size);
  }
}
