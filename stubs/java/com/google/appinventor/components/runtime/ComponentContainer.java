// Stand-in for App Inventor's component library: a component that holds visible components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** Something visible components can be added to: the form or an arrangement. */
public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Adds the view of a newly created child, in creation order. */
  void $add(AndroidViewComponent component);
}
