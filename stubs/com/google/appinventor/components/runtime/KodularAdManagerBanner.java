// Plain stand-in for Kodular's banner ad (an ad service is not rebuilt): Load marks an ad as
// loaded, and the phone shows the banner as loaded while it is visible.
package com.google.appinventor.components.runtime;

public class KodularAdManagerBanner extends AndroidViewComponent {
  public boolean loaded;

  public KodularAdManagerBanner(ComponentContainer container) {
    super(container);
  }

  public void Load() { loaded = true; }
}
