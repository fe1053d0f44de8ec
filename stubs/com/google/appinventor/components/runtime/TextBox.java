// Stand-in for App Inventor's TextBox.
package com.google.appinventor.components.runtime;

/**
 * Text, hint and modes are only stored here; App Inventor's TextBox shows them.
 */
public class TextBox extends AndroidViewComponent {
  private String text = "", hint = "";
  private boolean multiLine, readOnly;

  public TextBox(ComponentContainer container) {
    super(container);
  }

  public void Text(String text) { this.text = text; }

  public String Text() { return text; }

  public void Hint(String hint) { this.hint = hint; }

  public void MultiLine(boolean on) { multiLine = on; }

  public void ReadOnly(boolean on) { readOnly = on; }
}
