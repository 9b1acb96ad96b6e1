/* Stand-in for the App Inventor runtime's Clock: raises Timer every TimerInterval ms on the main looper while enabled. */
package com.google.appinventor.components.runtime;

public class Clock implements Component, Runnable
{
  private final Form container;
  private int interval = 1000;
  private boolean enabled;

  public Clock(Form container)
  {
    this.container = container;
    TimerEnabled(true);
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    container.handler.removeCallbacks(this);
    if (enabled)
      container.handler.postDelayed(this, interval);
  }

  public void run()
  {
    container.handler.postDelayed(this, interval);
    container.raise(this, "Timer");
  }
}
