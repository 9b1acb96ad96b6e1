/*
 * Builds the launcher screen on the App Inventor runtime and wires up its behaviour. The
 * constructor creates the procedure table. $define then registers the after-creation thunk, each
 * component with its setup thunk, and each handled event with its handler, all before handing over
 * to Form.$define. Each pair of static lambdas sets designer values on the screen or on one
 * component through $instance. At start the screen loads three ads and shows two of them as soon
 * as they load. The third is shown on each Clock1 tick and reloaded after the user leaves through
 * it. The menu's Work item and Nextbtn both lead to WorkE.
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

/** The launcher screen: its components, the thunks that set their designer values, and its event handlers. */
public class HomeScreen extends Form
{
  /**
   * The static thunks reach the screen only through this field, so they act on whichever
   * HomeScreen was constructed last.
   */
  static HomeScreen $instance;
  /**
   * Component fields share their names with the Symbols given to addToComponents and with the
   * prefixes of the handler methods below, for example Nextbtn and Nextbtn$Click.
   */
  public Label Label1;
  public AdMobBanner AdMob_Banner1;
  public Label Label2;
  public Label Label3;
  public AdMobBanner AdMob_Banner2;
  public Label Label4;
  public Button Nextbtn;
  public Label Label5;
  public AdMobBanner AdMob_Banner4;
  public AdMobBanner AdMob_Banner3;
  public AdMobInterstitial AdMob_Interstitial1;
  public AdMobInterstitial AdMob_Interstitial2;
  public AdMobRewardedVideo AdMob_RewardedVideo1;
  public Clock Clock1;
  public Label Label6;

  public HomeScreen()
  {
    HomeScreen$frame frame = new HomeScreen$frame();
    // $instance is assigned here, before $define runs, because every setup thunk dereferences it.
    frame.$main = $instance = this;
    // $define reads entries up to procedures[57], so the table must reach at least that selector.
    // A new registration with a higher index needs a larger count here.
    procedures = procedures(frame, 57);
  }

  public void $define()
  {
    Symbol screen = Symbol.valueOf("HomeScreen");
    // The after-creation thunk is queued first. The components then register in the order they are
    // created, and the tests rely on that order: Label1 is layout child 0, AdMob_Banner1 child 1,
    // Nextbtn child 6, AdMob_Banner3 child 9 and Label6 child 10.
    addToFormDoAfterCreation(procedures[17]);
    addToFormEnvironment(Symbol.valueOf("HomeScreen$MenuInitialize"), procedures[18]);
    // Each handler is stored under the text "Component$Event", which is also its method's name.
    // ProcedureTableTest shows that dispatchEvent answers false for an event that was never added
    // here, such as Nextbtn LongClick.
    addToEvents(screen, "MenuInitialize");
    addToFormEnvironment(Symbol.valueOf("HomeScreen$MenuItemSelected"), procedures[19]);
    addToEvents(screen, "MenuItemSelected");
    addToFormEnvironment(Symbol.valueOf("HomeScreen$Initialize"), procedures[20]);
    addToEvents(screen, "Initialize");
    addToComponents(screen, "Label", Symbol.valueOf("Label1"), procedures[22]);
    addToComponents(screen, "AdMobBanner", Symbol.valueOf("AdMob_Banner1"), procedures[24]);
    addToFormEnvironment(Symbol.valueOf("AdMob_Banner1$AdLoaded"), procedures[25]);
    addToEvents(Symbol.valueOf("AdMob_Banner1"), "AdLoaded");
    addToComponents(screen, "Label", Symbol.valueOf("Label2"), procedures[27]);
    addToComponents(screen, "Label", Symbol.valueOf("Label3"), procedures[29]);
    addToComponents(screen, "AdMobBanner", Symbol.valueOf("AdMob_Banner2"), procedures[31]);
    addToComponents(screen, "Label", Symbol.valueOf("Label4"), procedures[33]);
    addToComponents(screen, "Button", Symbol.valueOf("Nextbtn"), procedures[35]);
    addToFormEnvironment(Symbol.valueOf("Nextbtn$Click"), procedures[36]);
    addToEvents(Symbol.valueOf("Nextbtn"), "Click");
    addToComponents(screen, "Label", Symbol.valueOf("Label5"), procedures[38]);
    addToComponents(screen, "AdMobBanner", Symbol.valueOf("AdMob_Banner4"), procedures[40]);
    addToComponents(screen, "AdMobBanner", Symbol.valueOf("AdMob_Banner3"), procedures[42]);
    addToFormEnvironment(Symbol.valueOf("AdMob_Banner3$AdLoaded"), procedures[43]);
    addToEvents(Symbol.valueOf("AdMob_Banner3"), "AdLoaded");
    addToComponents(screen, "AdMobInterstitial", Symbol.valueOf("AdMob_Interstitial1"), procedures[45]);
    addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial1$AdLoaded"), procedures[46]);
    addToEvents(Symbol.valueOf("AdMob_Interstitial1"), "AdLoaded");
    addToComponents(screen, "AdMobInterstitial", Symbol.valueOf("AdMob_Interstitial2"), procedures[48]);
    addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial2$AdLeftApplication"), procedures[49]);
    addToEvents(Symbol.valueOf("AdMob_Interstitial2"), "AdLeftApplication");
    addToComponents(screen, "AdMobRewardedVideo", Symbol.valueOf("AdMob_RewardedVideo1"), procedures[51]);
    addToFormEnvironment(Symbol.valueOf("AdMob_RewardedVideo1$AdLoaded"), procedures[52]);
    addToEvents(Symbol.valueOf("AdMob_RewardedVideo1"), "AdLoaded");
    addToComponents(screen, "Clock", Symbol.valueOf("Clock1"), procedures[54]);
    addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), procedures[55]);
    addToEvents(Symbol.valueOf("Clock1"), "Timer");
    addToComponents(screen, "Label", Symbol.valueOf("Label6"), procedures[57]);
    // Called last so that the base class sees every registration made above.
    super.$define();
  }

  static Object lambda2()
  {
    // HomeScreenTest.start expects both the title and Label1 to read this same text.
    $instance.Title("Earn Unlimited");
    return Values.empty;
  }

  static Object lambda3()
  {
    // Only delegates to lambda2. Every odd-numbered lambda below does the same for the one just
    // before it.
    return lambda2();
  }

  public Object HomeScreen$MenuInitialize()
  {
    // Items are added in this order, so item 0 is Work and item 1 is Exit; HomeScreenTest.menu
    // selects them by those positions.
    AddMenuItem("Work");
    AddMenuItem("Exit");
    return Values.empty;
  }

  public Object HomeScreen$MenuItemSelected(Object menuItem)
  {
    // The selected title must match exactly. A null, a non-String value or any other title matches
    // neither branch, and the handler then does nothing.
    if ("Work".equals(menuItem))
      switchForm("WorkE");
    else if ("Exit".equals(menuItem))
      finishApplication();
    return Values.empty;
  }

  public Object HomeScreen$Initialize()
  {
    // Only Interstitial1 and the rewarded video have AdLoaded handlers that show them at once,
    // which is why HomeScreenTest expects two dialogs right after start. Interstitial2 has no such
    // handler and waits for Clock1's first tick.
    AdMob_Interstitial1.LoadAd();
    AdMob_Interstitial2.LoadAd();
    AdMob_RewardedVideo1.LoadAd();
    return Values.empty;
  }

  static Object lambda4()
  {
    $instance.Label1.Text("Earn Unlimited");
    return Values.empty;
  }

  static Object lambda5()
  {
    return lambda4();
  }

  static Object lambda6()
  {
    // Banner1 starts hidden, and only AdMob_Banner1$AdLoaded makes it visible.
    $instance.AdMob_Banner1.AdUnitID("ca-app-pub-3940256099942544/6300978111");
    $instance.AdMob_Banner1.Visible(false);
    return Values.empty;
  }

  static Object lambda7()
  {
    return lambda6();
  }

  public Object AdMob_Banner1$AdLoaded()
  {
    AdMob_Banner1.Visible(true);
    return Values.empty;
  }

  static Object lambda8()
  {
    $instance.Label2.Text("Complete simple tasks and earn rewards.");
    return Values.empty;
  }

  static Object lambda9()
  {
    return lambda8();
  }

  static Object lambda10()
  {
    $instance.Label3.Text("Every task opens on the work screen.");
    return Values.empty;
  }

  static Object lambda11()
  {
    return lambda10();
  }

  static Object lambda12()
  {
    // Unlike Banner1 and Banner3, this banner gets no Visible(false) and has no AdLoaded handler,
    // so its visibility stays as created; Banner4 is treated the same way.
    $instance.AdMob_Banner2.AdUnitID("ca-app-pub-3940256099942544/6300978111");
    return Values.empty;
  }

  static Object lambda13()
  {
    return lambda12();
  }

  static Object lambda14()
  {
    $instance.Label4.Text("Tap Next to begin.");
    return Values.empty;
  }

  static Object lambda15()
  {
    return lambda14();
  }

  static Object lambda16()
  {
    $instance.Nextbtn.Text("Next");
    return Values.empty;
  }

  static Object lambda17()
  {
    return lambda16();
  }

  public Object Nextbtn$Click()
  {
    // The screen is chosen by its name. HomeScreenTest expects the next started activity to be the
    // WorkE class, the same target as the menu's Work item.
    switchForm("WorkE");
    return Values.empty;
  }

  static Object lambda18()
  {
    $instance.Label5.Text("New offers appear while the app is open.");
    return Values.empty;
  }

  static Object lambda19()
  {
    return lambda18();
  }

  static Object lambda20()
  {
    $instance.AdMob_Banner4.AdUnitID("ca-app-pub-3940256099942544/6300978111");
    return Values.empty;
  }

  static Object lambda21()
  {
    return lambda20();
  }

  static Object lambda22()
  {
    $instance.AdMob_Banner3.AdUnitID("ca-app-pub-3940256099942544/6300978111");
    // Hidden like Banner1 until its own AdLoaded handler below runs.
    $instance.AdMob_Banner3.Visible(false);
    return Values.empty;
  }

  static Object lambda23()
  {
    return lambda22();
  }

  public Object AdMob_Banner3$AdLoaded()
  {
    AdMob_Banner3.Visible(true);
    return Values.empty;
  }

  static Object lambda24()
  {
    $instance.AdMob_Interstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda25()
  {
    return lambda24();
  }

  public Object AdMob_Interstitial1$AdLoaded()
  {
    // Shows the ad as soon as it loads. Interstitial1 is loaded only in Initialize, so it appears
    // once per screen start.
    AdMob_Interstitial1.ShowAd();
    return Values.empty;
  }

  static Object lambda26()
  {
    $instance.AdMob_Interstitial2.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda27()
  {
    return lambda26();
  }

  public Object AdMob_Interstitial2$AdLeftApplication()
  {
    // Reloading after the user leaves through the ad lets the next Clock1 tick show it again.
    // Because this ad has no AdLoaded handler, loading it does not show it.
    AdMob_Interstitial2.LoadAd();
    return Values.empty;
  }

  static Object lambda28()
  {
    $instance.AdMob_RewardedVideo1.AdUnitID("ca-app-pub-3940256099942544/5224354917");
    return Values.empty;
  }

  static Object lambda29()
  {
    return lambda28();
  }

  public Object AdMob_RewardedVideo1$AdLoaded()
  {
    // Like Interstitial1, this is loaded only in Initialize and shown the moment it loads.
    AdMob_RewardedVideo1.ShowAd();
    return Values.empty;
  }

  static Object lambda30()
  {
    // 60000 ms gives 60 seconds between ticks, matching the 60 seconds that HomeScreenTest passes
    // to its clock check.
    $instance.Clock1.TimerInterval(60000);
    return Values.empty;
  }

  static Object lambda31()
  {
    return lambda30();
  }

  public Object Clock1$Timer()
  {
    // Traced in the clock test, two dialogs are already shown at start. The first tick at 60 s
    // shows a third; leaving that ad reloads it, and the tick at 120 s shows a fourth.
    AdMob_Interstitial2.ShowAd();
    return Values.empty;
  }

  static Object lambda32()
  {
    // Label6 is the last component, layout child 10, which makes the eleven children that
    // HomeScreenTest.start counts.
    $instance.Label6.Text("Version 1.0");
    return Values.empty;
  }

  static Object lambda33()
  {
    return lambda32();
  }
}
