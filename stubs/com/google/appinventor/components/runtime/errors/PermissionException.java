// Stand-in for App Inventor's PermissionException: a call that needs a permission the app lacks.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permission) {
    super("permission " + permission + " is needed");
    permissionNeeded = permission;
  }

  public String getPermissionNeeded() { return permissionNeeded; }
}
