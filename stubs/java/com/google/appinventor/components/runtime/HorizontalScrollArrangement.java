// Stand-in for App Inventor's component library: a row of components that scrolls sideways.
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/** An arrangement: a row of components that scrolls sideways. */
public class HorizontalScrollArrangement extends HVArrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, new HorizontalScrollView(container.$context()));
  }
}
