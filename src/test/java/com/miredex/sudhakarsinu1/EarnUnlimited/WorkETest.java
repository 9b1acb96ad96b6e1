/*
 * Checks WorkE under Robolectric with HomeScreenTest's helpers: opening it from HomeScreen's Next
 * button, closing it with its own, banner visibility and the 30-second interstitial clock.
 */
package com.miredex.sudhakarsinu1.EarnUnlimited;

import static com.miredex.sudhakarsinu1.EarnUnlimited.HomeScreenTest.layout;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WorkETest
{
  @Test
  public void start()
  {
    HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
    layout(home).getChildAt(6).performClick();
    // HomeScreen has already shown two dialogs, so they are cleared and the count below covers
    // only WorkE.
    ShadowDialog.reset();
    // WorkE is built from the intent HomeScreen actually started.
    WorkE screen = Robolectric.buildActivity(WorkE.class, shadowOf(home).getNextStartedActivity()).setup().get();
    assertEquals("Work", screen.getTitle());
    assertEquals(8, layout(screen).getChildCount());
    assertEquals("Next", ((TextView) layout(screen).getChildAt(2)).getText().toString());
    // The single dialog is the rewarded video, shown on load.
    assertEquals(1, ShadowDialog.getShownDialogs().size());
  }

  @Test
  public void nextbtnClosesWorkE()
  {
    WorkE screen = Robolectric.buildActivity(WorkE.class).setup().get();
    layout(screen).getChildAt(2).performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void bannersShowOnceLoaded()
  {
    // Indices 0 and 7 are AdMob_Banner7 and AdMob_Banner3.
    HomeScreenTest.assertBannersShowOnceLoaded(Robolectric.buildActivity(WorkE.class).create().get(), 0, 7);
  }

  @Test
  public void clockShowsInterstitial1AndLeavingReloadsIt()
  {
    Robolectric.buildActivity(WorkE.class).setup();
    // WorkE shows 1 dialog at start, so the helper expects 2 and then 3.
    HomeScreenTest.assertClockShowsAdAndLeavingReloadsIt(30, 1);
  }
}
