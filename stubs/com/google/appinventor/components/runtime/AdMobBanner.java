/*
 * Stand-in for an AdMob banner component; no ad service is reached. It shows a blank placeholder,
 * loads by itself once created and then raises AdLoaded. The ad unit id is taken and not used.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;

public class AdMobBanner implements Component
{
  private final View view;

  public AdMobBanner(Form container)
  {
    view = new View(container);
    container.layout.addView(view, LayoutParams.MATCH_PARENT, 150);
    container.handler.post(() -> container.raise(this, "AdLoaded"));
  }

  public void AdUnitID(String adUnitId)
  {
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
