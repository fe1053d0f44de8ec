// Stand-in for App Inventor's Spinner: a drop-down list of choices.
package com.google.appinventor.components.runtime;

/**
 * The choices and the choice are only kept as fields; App Inventor's Spinner shows them as a
 * drop-down list.
 */
public class Spinner extends AndroidViewComponent {
  private String[] elements = {};
  // From 1; 0 is no choice.
  private int selectionIndex;

  public Spinner(ComponentContainer container) {
    super(container);
  }

  public void ElementsFromString(String list) {
    elements = list.isEmpty() ? new String[0] : list.split(",");
  }

  public void SelectionIndex(int index) {
    selectionIndex = index >= 1 && index <= elements.length ? index : 0;
  }

  public int SelectionIndex() { return selectionIndex; }

  public String Selection() { return selectionIndex == 0 ? "" : elements[selectionIndex - 1]; }

  public void AfterSelecting(String selection) {
    EventDispatcher.dispatchEvent(this, "AfterSelecting", selection);
  }
}
