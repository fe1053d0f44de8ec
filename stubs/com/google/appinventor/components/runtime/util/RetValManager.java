// Stand-in for App Inventor's RetValManager: where the blocks' errors are reported (printed here).
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
    System.err.println("error: " + error);
  }
}
