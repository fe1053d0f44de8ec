// Stand-in for App Inventor's AndroidViewComponent: a component that takes room on the screen.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
  final ComponentContainer container;
  private boolean visible = true;
  private int width = -1, height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    container.$add(this);
  }

  public HandlesEventDispatching getDispatchDelegate() { return container.$form(); }

  public void Visible(boolean on) { visible = on; }

  public boolean Visible() { return visible; }

  public void Width(int pixels) { width = pixels; }

  // A set width as is; -2 fills its container; -10NN is NN% of the screen; -1 (automatic) 0.
  public int Width() {
    if (width >= 0)
      return width;
    if (width == -2)
      return container instanceof AndroidViewComponent ? ((AndroidViewComponent) container).Width() : container.$form().Width();
    return width <= -1000 ? container.$form().Width() * (-width - 1000) / 100 : 0;
  }

  public void Height(int pixels) { height = pixels; }
}
