/*
 * Calls a built screen's procedure table entries directly to check that arguments of the wrong
 * type are refused with WrongType. It also checks how dispatchEvent answers an event that was
 * never registered and a handler that fails. checkedCall runs the same checks on both screens,
 * each using its own button as the component.
 */
package com.miredex.sudhakarsinu1.EarnUnlimited;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProcedureTableTest
{
  private static void assertRefused(Form screen, int selector, String message, Object... args) throws Throwable
  {
    try
    {
      screen.procedures[selector].applyN(args);
      // fail() throws an AssertionError, which the WrongType catch does not take, so a call that
      // succeeds fails the test.
      fail();
    }
    catch (WrongType e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains(message));
    }
  }

  private static void checkedCall(Form screen, Object component) throws Throwable
  {
    Symbol name = Symbol.valueOf("name");
    // Entry 2 binds a Symbol, and entry 3 must read the same value back.
    screen.procedures[2].applyN(new Object[] {name, "value"});
    assertEquals("value", screen.procedures[3].applyN(new Object[] {name}));
    // Passing a String where a Symbol is expected must be refused as argument #1.
    assertRefused(screen, 2, "Argument #1 (name) to 'add-to-form-environment'", "name", "value");
    // A component passed where a name String is expected must be refused as argument #2.
    assertRefused(screen, 13, "Argument #2 (" + component + ") to 'dispatchEvent'", screen, component, "Click", "x");
    // Entry 15 is given one argument and must refuse it with a message naming Argument #0.
    assertRefused(screen, 15, "Argument #0", "extra");
  }

  @Test
  public void checkedCallThroughModuleMethod() throws Throwable
  {
    HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
    checkedCall(home, home.Nextbtn);
    WorkE work = Robolectric.buildActivity(WorkE.class).setup().get();
    checkedCall(work, work.NEXTbtn);
  }

  @Test
  public void dispatchEvent()
  {
    HomeScreen screen = Robolectric.buildActivity(HomeScreen.class).setup().get();
    // LongClick was never added for Nextbtn, so dispatch must answer false.
    assertFalse(screen.dispatchEvent(screen.Nextbtn, "Nextbtn", "LongClick", new Object[0]));
    // MenuItemSelected is registered but is given no arguments. Dispatch still answers true, and
    // the failure is reported through a toast.
    assertTrue(screen.dispatchEvent(screen, "HomeScreen", "MenuItemSelected", new Object[0]));
    assertTrue(ShadowToast.getTextOfLatestToast().contains("has wrong type"));
  }
}
