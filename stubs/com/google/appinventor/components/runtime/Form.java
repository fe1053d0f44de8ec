// Stand-in for App Inventor's Form (an Android activity there): one screen of the app, started by the phone stand-in.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  // The phone's screen width.
  private static final int SCREEN_WIDTH = 360;

  public final List<AndroidViewComponent> children = new ArrayList<>();
  private String title = getClass().getSimpleName();
  private int aboutScreenBackgroundColor, minSdk;
  private String appId, appName, receiveSharedText;
  private boolean scrollable;

  public abstract void $define();

  // The host's start of a screen: it becomes the active one, is built, then told it is ready.
  public void onCreate() {
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  // Starts the screen of that name, a class in the active screen's package.
  public static void switchForm(String name) {
    Form form;
    try {
      form = (Form) Class.forName(activeForm.getClass().getPackageName() + "." + name).getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("no screen " + name, e);
    }
    form.onCreate();
  }

  public static void finishApplication() {
    activeForm = null;
  }

  // None of the stand-in components needs setting up once its screen is built.
  public void callInitialize(Object component) {}

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public HandlesEventDispatching getDispatchDelegate() { return this; }

  public Form $form() { return this; }

  public void $add(AndroidViewComponent component) { children.add(component); }

  public void AboutScreenBackgroundColor(int color) { aboutScreenBackgroundColor = color; }

  public void AppId(String id) { appId = id; }

  public void AppName(String name) { appName = name; }

  public void MinSdk(int sdk) { minSdk = sdk; }

  public void ReceiveSharedText(String kind) { receiveSharedText = kind; }

  public void Scrollable(boolean on) { scrollable = on; }

  public void Title(String text) { title = text; }

  public String Title() { return title; }

  /**
   * The width is fixed here; App Inventor's Form measures the device.
   */
  public int Width() { return SCREEN_WIDTH; }
}
