// Stand-in for an image-style extension: rounds the corners of views.
package com.google.appinventor.components.runtime;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/** Clips a component's view to a rounded rectangle. */
public class ImageStyle extends AndroidNonvisibleComponent {
  private int style = 12;

  public ImageStyle(ComponentContainer container) {
    super(container);
  }

  /** The corner radius in dp that callers read and pass to ApplyStyle. */
  public void Style(int style) {
    this.style = style;
  }

  public int Style() {
    return style;
  }

  /** Rounds the view's corners by style dp. */
  public void ApplyStyle(AndroidViewComponent image, int style) {
    float radius = style * form.getResources().getDisplayMetrics().density;
    View view = image.getView();
    view.setOutlineProvider(new ViewOutlineProvider() {
      @Override
      public void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
      }
    });
    view.setClipToOutline(true);
  }
}
