// Stand-in for App Inventor's Component, which no registry here serves: a part of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
  // The form whose handlers get this component's events.
  HandlesEventDispatching getDispatchDelegate();
}
