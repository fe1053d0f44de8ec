// Plain stand-in for Kodular's interstitial ad (an ad service is not rebuilt): Load gets one ad,
// Show puts a loaded ad on the phone's screen once.
package com.google.appinventor.components.runtime;

public class KodularAdManagerInterstitial implements Component {
  private final Form form;
  private boolean loaded;
  public boolean showing;

  public KodularAdManagerInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void Load() { loaded = true; }

  public void Show() {
    showing |= loaded;
    loaded = false;
  }
}
