// Stand-in for App Inventor's arrangements: a visible component that lays out the components placed in it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  public final List<AndroidViewComponent> children = new ArrayList<>();
  private int alignHorizontal, alignVertical, backgroundColor;

  protected Arrangement(ComponentContainer container) {
    super(container);
  }

  public Form $form() { return container.$form(); }

  public void $add(AndroidViewComponent component) { children.add(component); }

  public void AlignHorizontal(int alignment) { alignHorizontal = alignment; }

  public void AlignVertical(int alignment) { alignVertical = alignment; }

  public void BackgroundColor(int argb) { backgroundColor = argb; }
}
