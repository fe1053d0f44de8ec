// Stand-in for App Inventor's Label.
package com.google.appinventor.components.runtime;

/**
 * Text, size and alignment are only stored here; App Inventor's Label draws them.
 */
public class Label extends AndroidViewComponent {
  private String text = "";
  private float fontSize = 14;
  private int textAlignment;

  public Label(ComponentContainer container) {
    super(container);
  }

  public void Text(String text) { this.text = text; }

  public String Text() { return text; }

  public void FontSize(float size) { fontSize = size; }

  public void TextAlignment(int alignment) { textAlignment = alignment; }
}
