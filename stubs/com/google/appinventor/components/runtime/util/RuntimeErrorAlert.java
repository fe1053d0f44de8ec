// Stand-in for App Inventor's RuntimeErrorAlert: the alert that tells of a runtime error, kept for the phone's screen.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
  // The alert on the phone's screen, until the next tap dismisses it.
  public static String showing;

  public static void alert(Object context, String message, String title, String buttonText) {
    showing = "ALERT " + title + ": " + message;
  }
}
