// Plain stand-in for App Inventor's AdMob banner, an ad service: it keeps its unit id and shows
// no ad.
package com.google.appinventor.components.runtime;

public class AdMob implements Component {
  private String adUnitId;

  public AdMob(ComponentContainer container) {
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }
}
