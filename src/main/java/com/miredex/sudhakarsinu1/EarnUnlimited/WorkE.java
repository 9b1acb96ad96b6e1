/*
 * Builds the work screen that HomeScreen opens, wired the same way. The constructor creates the
 * procedure table, and $define registers the after-creation thunk, each component with its setup
 * thunk and each handled event with its handler before handing over to Form.$define. At start the
 * screen loads an interstitial and a rewarded video. The video is shown once loaded, while the
 * interstitial waits for each Clock1 tick and is reloaded after the user leaves through it.
 * NEXTbtn closes this screen, and no menu events are registered.
 */
package com.miredex.sudhakarsinu1.EarnUnlimited;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdMobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

/* The work screen, opened from HomeScreen: its components, their designer-value thunks and its event handlers. */
public class WorkE extends Form
{
  /**
   * Separate from HomeScreen.$instance. The static thunks here act on whichever WorkE was
   * constructed last.
   */
  static WorkE $instance;
  public AdMobBanner AdMob_Banner7;
  public Label Label1;
  public Button NEXTbtn;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public AdMobBanner AdMob_Banner1;
  public AdMobBanner AdMob_Banner3;
  public AdMobInterstitial AdMob_Interstitial1;
  public AdMobRewardedVideo AdMob_RewardedVideo1;
  public Clock Clock1;

  public WorkE()
  {
    WorkE$frame frame = new WorkE$frame();
    // Assigned before $define runs, because the setup thunks dereference $instance.
    frame.$main = $instance = this;
    // The highest entry $define reads is procedures[46], so the table must reach at least that
    // selector.
    procedures = procedures(frame, 46);
  }

  public void $define()
  {
    Symbol screen = Symbol.valueOf("WorkE");
    // Components are created in registration order, giving eight layout children that WorkETest
    // relies on: Banner7 at 0, NEXTbtn at 2 and Banner3 at 7.
    addToFormDoAfterCreation(procedures[17]);
    addToFormEnvironment(Symbol.valueOf("WorkE$Initialize"), procedures[18]);
    addToEvents(screen, "Initialize");
    addToComponents(screen, "AdMobBanner", Symbol.valueOf("AdMob_Banner7"), procedures[20]);
    addToFormEnvironment(Symbol.valueOf("AdMob_Banner7$AdLoaded"), procedures[21]);
    addToEvents(Symbol.valueOf("AdMob_Banner7"), "AdLoaded");
    addToComponents(screen, "Label", Symbol.valueOf("Label1"), procedures[23]);
    addToComponents(screen, "Button", Symbol.valueOf("NEXTbtn"), procedures[25]);
    addToFormEnvironment(Symbol.valueOf("NEXTbtn$Click"), procedures[26]);
    addToEvents(Symbol.valueOf("NEXTbtn"), "Click");
    addToComponents(screen, "Label", Symbol.valueOf("Label2"), procedures[28]);
    addToComponents(screen, "Label", Symbol.valueOf("Label3"), procedures[30]);
    addToComponents(screen, "Label", Symbol.valueOf("Label4"), procedures[32]);
    addToComponents(screen, "AdMobBanner", Symbol.valueOf("AdMob_Banner1"), procedures[34]);
    addToComponents(screen, "AdMobBanner", Symbol.valueOf("AdMob_Banner3"), procedures[36]);
    addToFormEnvironment(Symbol.valueOf("AdMob_Banner3$AdLoaded"), procedures[37]);
    addToEvents(Symbol.valueOf("AdMob_Banner3"), "AdLoaded");
    addToComponents(screen, "AdMobInterstitial", Symbol.valueOf("AdMob_Interstitial1"), procedures[39]);
    addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial1$AdLeftApplication"), procedures[40]);
    addToEvents(Symbol.valueOf("AdMob_Interstitial1"), "AdLeftApplication");
    addToComponents(screen, "AdMobRewardedVideo", Symbol.valueOf("AdMob_RewardedVideo1"), procedures[42]);
    addToFormEnvironment(Symbol.valueOf("AdMob_RewardedVideo1$AdLoaded"), procedures[43]);
    addToEvents(Symbol.valueOf("AdMob_RewardedVideo1"), "AdLoaded");
    addToComponents(screen, "Clock", Symbol.valueOf("Clock1"), procedures[45]);
    addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), procedures[46]);
    addToEvents(Symbol.valueOf("Clock1"), "Timer");
    // Called last so that the base class sees every registration above.
    super.$define();
  }

  static Object lambda2()
  {
    // WorkETest.start expects this title.
    $instance.Title("Work");
    return Values.empty;
  }

  /**
   * Only delegates to lambda2. Every odd-numbered lambda below does the same for the one just
   * before it.
   */
  static Object lambda3()
  {
    return lambda2();
  }

  public Object WorkE$Initialize()
  {
    // Only the rewarded video shows as soon as it loads, so WorkETest.start expects one dialog.
    // Interstitial1 has no AdLoaded handler here and waits for Clock1.
    AdMob_Interstitial1.LoadAd();
    AdMob_RewardedVideo1.LoadAd();
    return Values.empty;
  }

  static Object lambda4()
  {
    // Banner7 stays hidden until AdMob_Banner7$AdLoaded makes it visible.
    $instance.AdMob_Banner7.AdUnitID("ca-app-pub-3940256099942544/6300978111");
    $instance.AdMob_Banner7.Visible(false);
    return Values.empty;
  }

  static Object lambda5()
  {
    return lambda4();
  }

  public Object AdMob_Banner7$AdLoaded()
  {
    AdMob_Banner7.Visible(true);
    return Values.empty;
  }

  static Object lambda6()
  {
    $instance.Label1.Text("Work");
    return Values.empty;
  }

  static Object lambda7()
  {
    return lambda6();
  }

  static Object lambda8()
  {
    $instance.NEXTbtn.Text("Next");
    return Values.empty;
  }

  static Object lambda9()
  {
    return lambda8();
  }

  public Object NEXTbtn$Click()
  {
    // Closes only this screen, unlike HomeScreen's Exit item, which calls finishApplication.
    finishActivity();
    return Values.empty;
  }

  static Object lambda10()
  {
    $instance.Label2.Text("Watch the ads that open on this screen.");
    return Values.empty;
  }

  static Object lambda11()
  {
    return lambda10();
  }

  static Object lambda12()
  {
    $instance.Label3.Text("Stay on this screen to see more offers.");
    return Values.empty;
  }

  static Object lambda13()
  {
    return lambda12();
  }

  static Object lambda14()
  {
    $instance.Label4.Text("Tap Next when you are done.");
    return Values.empty;
  }

  static Object lambda15()
  {
    return lambda14();
  }

  static Object lambda16()
  {
    // With no Visible(false) and no AdLoaded handler, this banner's visibility stays as created.
    $instance.AdMob_Banner1.AdUnitID("ca-app-pub-3940256099942544/6300978111");
    return Values.empty;
  }

  static Object lambda17()
  {
    return lambda16();
  }

  static Object lambda18()
  {
    $instance.AdMob_Banner3.AdUnitID("ca-app-pub-3940256099942544/6300978111");
    // Hidden like Banner7 until its AdLoaded handler below runs.
    $instance.AdMob_Banner3.Visible(false);
    return Values.empty;
  }

  static Object lambda19()
  {
    return lambda18();
  }

  public Object AdMob_Banner3$AdLoaded()
  {
    AdMob_Banner3.Visible(true);
    return Values.empty;
  }

  static Object lambda20()
  {
    $instance.AdMob_Interstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda21()
  {
    return lambda20();
  }

  public Object AdMob_Interstitial1$AdLeftApplication()
  {
    // The reload lets the next Clock1 tick show the ad again.
    AdMob_Interstitial1.LoadAd();
    return Values.empty;
  }

  static Object lambda22()
  {
    $instance.AdMob_RewardedVideo1.AdUnitID("ca-app-pub-3940256099942544/5224354917");
    return Values.empty;
  }

  static Object lambda23()
  {
    return lambda22();
  }

  public Object AdMob_RewardedVideo1$AdLoaded()
  {
    AdMob_RewardedVideo1.ShowAd();
    return Values.empty;
  }

  static Object lambda24()
  {
    // 30000 ms is 30 seconds, half of HomeScreen's interval, and WorkETest passes 30 to the clock
    // check.
    $instance.Clock1.TimerInterval(30000);
    return Values.empty;
  }

  static Object lambda25()
  {
    return lambda24();
  }

  public Object Clock1$Timer()
  {
    // Traced in the test, one dialog is shown at start. The tick at 30 s makes two; after the
    // reload, the tick at 60 s makes three.
    AdMob_Interstitial1.ShowAd();
    return Values.empty;
  }
}
