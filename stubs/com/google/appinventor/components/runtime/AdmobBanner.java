// Stand-in for the component runtime's com.google.appinventor.components.runtime API, written from this app's callers.
// The ad service is not rebuilt: nothing is fetched from any network, the ad "loads" at once.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A banner ad: a blank view whose LoadAd raises AdLoaded. */
public class AdmobBanner extends ViewComponent {
  /** Kept as set. */
  private String adUnitId;

  public AdmobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void Visible(boolean visible) {
    visible(visible);
  }
}
