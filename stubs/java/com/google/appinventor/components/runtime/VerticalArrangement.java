// Stand-in for App Inventor's component library: a column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** An arrangement: a column of components. */
public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, null);
  }
}
