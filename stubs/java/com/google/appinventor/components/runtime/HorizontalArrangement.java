// Stand-in for App Inventor's component library: a row of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** An arrangement: a row of components. */
public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, null);
  }
}
