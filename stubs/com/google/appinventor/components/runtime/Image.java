// Stand-in for App Inventor's Image.
package com.google.appinventor.components.runtime;

/**
 * Only the path is kept here; App Inventor's Image loads the picture.
 */
public class Image extends AndroidViewComponent {
  private String picture = "";
  private boolean scalePictureToFit;

  public Image(ComponentContainer container) {
    super(container);
  }

  public void Picture(String path) { picture = path; }

  public String Picture() { return picture; }

  public void ScalePictureToFit(boolean on) { scalePictureToFit = on; }
}
