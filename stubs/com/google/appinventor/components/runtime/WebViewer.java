// Stand-in for the component runtime's com.google.appinventor.components.runtime API, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

/** A web page view with a home address. */
public class WebViewer extends ViewComponent {
  private final WebView web;
  private String homeUrl = "";

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    web = (WebView) getView();
  }

  /** Lays pages out at desktop width. */
  public void DesktopMode(boolean desktop) {
    web.getSettings().setUseWideViewPort(desktop);
  }

  public void GoBack() {
    if (web.canGoBack()) {
      web.goBack();
    }
  }

  public void GoForward() {
    if (web.canGoForward()) {
      web.goForward();
    }
  }

  public void GoHome() {
    web.loadUrl(homeUrl);
  }

  public void GoToUrl(String url) {
    web.loadUrl(url);
  }

  public void Height(int size) {
    height(size);
  }

  public void HomeUrl(String url) {
    homeUrl = url;
  }

  public void Width(int size) {
    width(size);
  }

  public void ZoomDisplay(boolean display) {
    web.getSettings().setDisplayZoomControls(display);
  }

  public void ZoomEnabled(boolean enabled) {
    web.getSettings().setBuiltInZoomControls(enabled);
  }

  /** The initial scale in percent; 0 leaves it to the page. */
  public void ZoomPercent(int percent) {
    web.setInitialScale(percent);
  }
}
