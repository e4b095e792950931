// Stand-in for the component runtime's com.google.appinventor.components.runtime API, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What a component is built in, given to its constructor: the form or an arrangement. */
public interface ComponentContainer {
  Form $form();

  /** Puts a new component's view into this container. */
  void $add(View view);
}
