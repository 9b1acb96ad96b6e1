/*
 * Drives HomeScreen under Robolectric and checks its start state, menu, Next button, banner
 * visibility and the clock-driven interstitial. WorkETest reuses the static helpers layout,
 * assertBannersShowOnceLoaded and assertClockShowsAdAndLeavingReloadsIt. Dialog counts come from
 * ShadowDialog's running list of every dialog shown, so the clock helper is told how many were
 * shown before it starts.
 */
package com.miredex.sudhakarsinu1.EarnUnlimited;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest
{
  static ViewGroup layout(Activity screen)
  {
    // The screen's root view is the first child of the content frame. Its child indices follow the
    // order in which components were created.
    return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
  }

  static void assertClockShowsAdAndLeavingReloadsIt(int intervalSeconds, int shownAtStart)
  {
    // For HomeScreen, intervalSeconds is 60 and shownAtStart is 2. The helper expects 3 dialogs
    // after the first interval and 4 after the second.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(intervalSeconds));
    assertEquals(shownAtStart + 1, ShadowDialog.getShownDialogs().size());
    ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0).performClick();
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
    // A further dialog appears only if the ad was loaded again after the click.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(intervalSeconds));
    assertEquals(shownAtStart + 2, ShadowDialog.getShownDialogs().size());
  }

  static void assertBannersShowOnceLoaded(Activity screen, int... banners)
  {
    // Expects the screen to have been built with create() only, so each listed banner must still
    // be GONE. Idling the main looper then runs the queued load events, which must turn each
    // banner VISIBLE.
    for (int banner : banners)
      assertEquals(View.GONE, layout(screen).getChildAt(banner).getVisibility());
    shadowOf(Looper.getMainLooper()).idle();
    for (int banner : banners)
      assertEquals(View.VISIBLE, layout(screen).getChildAt(banner).getVisibility());
  }

  @Test
  public void start() throws Exception
  {
    // The launch intent is resolved from the package manager rather than by naming HomeScreen, so
    // this also checks which screen the package launches.
    Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
      .getLaunchIntentForPackage("com.miredex.sudhakarsinu1.EarnUnlimited");
    Activity screen = Robolectric.buildActivity(Class.forName(launcher.getComponent().getClassName())
      .asSubclass(Activity.class), launcher).setup().get();
    assertEquals("Earn Unlimited", screen.getTitle());
    // Eleven children: six labels, four banners and Nextbtn.
    assertEquals(11, layout(screen).getChildCount());
    assertEquals("Earn Unlimited", ((TextView) layout(screen).getChildAt(0)).getText().toString());
    assertEquals("Next", ((TextView) layout(screen).getChildAt(6)).getText().toString());
  }

  @Test
  public void loadedAdsAreShown()
  {
    Robolectric.buildActivity(HomeScreen.class).setup();
    // The two dialogs are Interstitial1 and the rewarded video, both shown on load.
    assertEquals(2, ShadowDialog.getShownDialogs().size());
  }

  @Test
  public void menu()
  {
    HomeScreen screen = Robolectric.buildActivity(HomeScreen.class).setup().get();
    screen.openOptionsMenu();
    shadowOf(Looper.getMainLooper()).idle();
    Menu menu = shadowOf(screen).getOptionsMenu();
    assertEquals(2, menu.size());
    screen.onOptionsItemSelected(menu.getItem(0));
    assertEquals(WorkE.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    screen.onOptionsItemSelected(menu.getItem(1));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void nextbtnOpensWorkE()
  {
    HomeScreen screen = Robolectric.buildActivity(HomeScreen.class).setup().get();
    layout(screen).getChildAt(6).performClick();
    assertEquals(WorkE.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void bannersShowOnceLoaded()
  {
    // Indices 1 and 9 are AdMob_Banner1 and AdMob_Banner3, the two banners hidden until loaded.
    assertBannersShowOnceLoaded(Robolectric.buildActivity(HomeScreen.class).create().get(), 1, 9);
  }

  @Test
  public void clockShowsInterstitial2AndLeavingReloadsIt()
  {
    Robolectric.buildActivity(HomeScreen.class).setup();
    // HomeScreen already shows 2 dialogs at start.
    assertClockShowsAdAndLeavingReloadsIt(60, 2);
  }
}
