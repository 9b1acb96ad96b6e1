/*
 * Stand-in for the App Inventor runtime's Form: a screen as an Activity. It holds what the screen's
 * procedure table calls on it: the form and global-var environments, the lists of events,
 * components, global vars and do-after-creation thunks, event dispatch and error reporting, and
 * builds the screen from them when it is created.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.Toast;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Extends plain Activity, whereas the real App Inventor Form extends the runtime's
 * AppInventorCompatActivity.
 */
public class Form extends Activity implements Component
{
  private static final String[] NAMES = {null, "android-log-form", "add-to-form-environment",
    "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
    "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation",
    "send-error", "process-exception", "dispatchEvent", "lookup-handler"};

  public ModuleMethod[] procedures;
  final Handler handler = new Handler(Looper.getMainLooper());
  LinearLayout layout;
  private Menu menu;
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final Set<String> events = new HashSet<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Builds ModuleMethods for selectors 1 to lastSelector, named from NAMES where a name exists,
   * and leaves slot 0 null; the real Form has no such helper, since each compiled screen builds
   * its own procedure table.
   */
  protected static ModuleMethod[] procedures(ModuleBody frame, int lastSelector)
  {
    ModuleMethod[] procedures = new ModuleMethod[lastSelector + 1];
    for (int selector = 1; selector <= lastSelector; selector++)
      procedures[selector] = new ModuleMethod(frame, selector, selector < NAMES.length ? NAMES[selector] : null);
    return procedures;
  }

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
  }

  public void $define()
  {
    addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
    try
    {
      for (Object[] var : globalVars)
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
      for (Object[] entry : components)
      {
        Object component = Class.forName("com.google.appinventor.components.runtime." + entry[1])
          .getConstructor(Form.class).newInstance(this);
        addToFormEnvironment((Symbol) entry[2], component);
        getClass().getField(entry[2].toString()).set(this, component);
        ((ModuleMethod) entry[3]).apply0();
      }
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).apply0();
    }
    catch (Throwable e)
    {
      throw new IllegalStateException(e);
    }
    raise(this, "Initialize");
  }

  public void androidLogForm(Object message)
  {
    Log.i(getClass().getSimpleName(), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(componentName + "$" + eventName);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object var, Object valueThunk)
  {
    globalVars.add(new Object[] {var, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    Log.e(getClass().getSimpleName(), String.valueOf(error));
  }

  public void processException(Object exception)
  {
    String message = ((Throwable) exception).getMessage();
    Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    sendError(message);
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    if (!events.contains(componentName + "$" + eventName))
      return false;
    try
    {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
    }
    catch (Throwable e)
    {
      processException(e);
    }
    return true;
  }

  /**
   * Finds the component's name by scanning the form environment for that exact object and
   * dispatches under the first match, or not at all if none is bound; real components raise events
   * through the runtime's EventDispatcher instead.
   */
  void raise(Component component, String eventName, Object... args)
  {
    for (Map.Entry<Symbol, Object> entry : formEnvironment.entrySet())
      if (entry.getValue() == component)
      {
        dispatchEvent(component, entry.getKey().toString(), eventName, args);
        return;
      }
  }

  public boolean onCreateOptionsMenu(Menu menu)
  {
    this.menu = menu;
    raise(this, "MenuInitialize");
    return super.onCreateOptionsMenu(menu);
  }

  public void AddMenuItem(String title)
  {
    menu.add(title);
  }

  public boolean onOptionsItemSelected(MenuItem item)
  {
    raise(this, "MenuItemSelected", item.getTitle().toString());
    return true;
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void switchForm(String formName)
  {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + formName));
  }

  public void finishActivity()
  {
    finish();
  }

  public void finishApplication()
  {
    finishAffinity();
  }
}
