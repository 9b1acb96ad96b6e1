/* Stand-in for an AdMob rewarded video component: it loads and shows as AdMobInterstitial does; no ad service is reached. */
package com.google.appinventor.components.runtime;

public class AdMobRewardedVideo extends AdMobInterstitial
{
  public AdMobRewardedVideo(Form container)
  {
    super(container);
  }
}
