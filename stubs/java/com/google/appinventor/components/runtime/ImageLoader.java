// Stand-in for an image-loader extension: hands pictures to Image components.
package com.google.appinventor.components.runtime;

/** Sets an Image's picture; nothing is downloaded, so cache is ignored. */
public class ImageLoader extends AndroidNonvisibleComponent {
  public ImageLoader(ComponentContainer container) {
    super(container);
  }

  public void LoadImage(AndroidViewComponent image, String picture, boolean cache) {
    ((Image) image).Picture(picture);
  }
}
