// Plain stand-in for App Inventor's AdMobInterstitial, an ad service with no network here: it
// counts what it is asked to do; loading asks for nothing, so there is never an ad to show.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
  private String adUnitId;
  public int loadRequests;
  public int showRequests;

  public AdMobInterstitial(ComponentContainer container) {
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    loadRequests++;
  }

  public void ShowInterstitialAd() {
    showRequests++;
  }
}
