/*
 * Stand-in for an AdMob interstitial component; no ad service is reached. LoadAd raises AdLoaded;
 * ShowAd, when an ad is loaded, shows a blank placeholder dialog, and a tap on it raises
 * AdLeftApplication and closes it. The ad unit id is taken and not used.
 */
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.View;

public class AdMobInterstitial implements Component
{
  private final Form container;
  private boolean loaded;

  public AdMobInterstitial(Form container)
  {
    this.container = container;
  }

  public void AdUnitID(String adUnitId)
  {
  }

  public void LoadAd()
  {
    container.handler.post(() ->
    {
      loaded = true;
      container.raise(this, "AdLoaded");
    });
  }

  public void ShowAd()
  {
    if (!loaded)
      return;
    loaded = false;
    Dialog dialog = new Dialog(container);
    View placeholder = new View(container);
    placeholder.setOnClickListener(v ->
    {
      container.raise(this, "AdLeftApplication");
      dialog.dismiss();
    });
    dialog.setContentView(placeholder);
    dialog.show();
  }
}
