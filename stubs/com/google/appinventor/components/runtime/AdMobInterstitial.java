// Stand-in for the component runtime's com.google.appinventor.components.runtime API, written from this app's callers.
// The ad service is not rebuilt: nothing is fetched from any network, the ad "loads" at once.
package com.google.appinventor.components.runtime;

/** A full-screen ad: LoadAd raises AdLoaded unless AdEnabled is false. */
public class AdMobInterstitial extends NonVisibleComponent {
  /** Set by ShowInterstitialAd. */
  public boolean shown;
  private boolean adEnabled = true;
  /** Kept as set. */
  private String adUnitId;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdEnabled(boolean enabled) {
    adEnabled = enabled;
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    if (adEnabled) {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
  }

  public void ShowInterstitialAd() {
    shown = true;
  }
}
