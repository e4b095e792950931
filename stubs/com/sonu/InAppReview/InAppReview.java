// Stand-in for the InAppReview extension's com.sonu.InAppReview API, written from this app's callers.
// The review service is not rebuilt: no prompt is shown, Ask finishes at once.
package com.sonu.InAppReview;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NonVisibleComponent;

/** Asks the user to review the app; Finished follows Ask. */
public class InAppReview extends NonVisibleComponent {
  /** Set by Ask. */
  public boolean asked;

  public InAppReview(ComponentContainer container) {
    super(container);
  }

  public void Ask() {
    asked = true;
    EventDispatcher.dispatchEvent(this, "Finished");
  }
}
