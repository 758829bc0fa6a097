// Stand-in for App Inventor's component library: the base of components without a view.
package com.google.appinventor.components.runtime;

/** A component that has no view; its events go to the form it was made on. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }
}
