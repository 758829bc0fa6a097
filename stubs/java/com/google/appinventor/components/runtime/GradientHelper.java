// Stand-in for a gradient extension: paints gradient backgrounds.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import java.util.List;

/** Sets a linear gradient of the given colours as a component's background. */
public class GradientHelper extends AndroidNonvisibleComponent {
  private static final GradientDrawable.Orientation[] ORIENTATIONS = {
    GradientDrawable.Orientation.TOP_BOTTOM, GradientDrawable.Orientation.BOTTOM_TOP,
    GradientDrawable.Orientation.LEFT_RIGHT, GradientDrawable.Orientation.RIGHT_LEFT,
    GradientDrawable.Orientation.TL_BR, GradientDrawable.Orientation.BR_TL,
    GradientDrawable.Orientation.TR_BL, GradientDrawable.Orientation.BL_TR
  };

  public GradientHelper(ComponentContainer container) {
    super(container);
  }

  /**
   * Orientation 0 top to bottom, 1 bottom to top, 2 left to right, 3 right to left, 4 top-left
   * to bottom-right, 5 bottom-right to top-left, 6 top-right to bottom-left, 7 bottom-left to
   * top-right.
   */
  public void SetGradient(AndroidViewComponent component, List<?> colors, int orientation) {
    int[] argb = new int[colors.size()];
    for (int i = 0; i < argb.length; i++) {
      argb[i] = ((Number) colors.get(i)).intValue();
    }
    component.getView().setBackground(new GradientDrawable(ORIENTATIONS[orientation], argb));
    if (component instanceof HVArrangement) {
      ((HVArrangement) component).getLayout()
          .setBackground(new GradientDrawable(ORIENTATIONS[orientation], argb));
    }
  }
}
