// Stand-in for App Inventor's Clock: a timer that fires on the phone's virtual time (see phone.Phone.elapse).
package com.google.appinventor.components.runtime;

public class Clock implements Component {
  private final Form form;
  private int timerInterval = 1000;
  private boolean timerEnabled;

  public Clock(ComponentContainer container) {
    form = container.$form();
  }

  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void TimerInterval(int ms) { timerInterval = ms; }

  public int TimerInterval() { return timerInterval; }

  public void TimerEnabled(boolean on) { timerEnabled = on; }

  public boolean TimerEnabled() { return timerEnabled; }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
