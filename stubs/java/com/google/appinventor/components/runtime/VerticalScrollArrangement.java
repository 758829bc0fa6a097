// Stand-in for App Inventor's component library: a column of components that scrolls.
package com.google.appinventor.components.runtime;

import android.widget.ScrollView;
import android.widget.LinearLayout;

/** An arrangement: a column of components that scrolls. */
public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, new ScrollView(container.$context()));
  }
}
