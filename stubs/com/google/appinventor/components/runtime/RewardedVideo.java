// Plain stand-in for App Inventor's RewardedVideo, an ad service with no network here: loading
// asks for nothing, so showing finds no ad and raises AdFailedToShow, as the real one does before
// an ad has loaded. Rewarded and AdClosed are raised by whoever plays the ad network.
package com.google.appinventor.components.runtime;

public class RewardedVideo implements Component {
  private String adUnitId;
  public int loadRequests;

  public RewardedVideo(ComponentContainer container) {
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    loadRequests++;
  }

  public void ShowAd() {
    AdFailedToShow("No ad has loaded");
  }

  public void Rewarded(String type, int amount) {
    EventDispatcher.dispatchEvent(this, "Rewarded", type, amount);
  }

  public void AdClosed() {
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }

  public void AdFailedToShow(String message) {
    EventDispatcher.dispatchEvent(this, "AdFailedToShow", message);
  }
}
