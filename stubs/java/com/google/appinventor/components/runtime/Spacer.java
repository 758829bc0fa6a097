// Stand-in for App Inventor's component library: an empty space.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A plain View that only takes up room. */
public class Spacer extends AndroidViewComponent {
  private final View view;

  public Spacer(ComponentContainer container) {
    super(container);
    view = new View(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}
