// Stand-in for App Inventor's Button.
package com.google.appinventor.components.runtime;

/**
 * Text and font size are only stored here; App Inventor's Button draws them.
 */
public class Button extends AndroidViewComponent {
  private String text = "";
  private float fontSize = 14;

  public Button(ComponentContainer container) {
    super(container);
  }

  public void Text(String text) { this.text = text; }

  public String Text() { return text; }

  public void FontSize(float size) { fontSize = size; }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
