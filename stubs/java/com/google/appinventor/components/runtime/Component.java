// Stand-in for App Inventor's component library: what every component shares.
package com.google.appinventor.components.runtime;

/** A component of a form. Its events are delivered to the form that it answers to. */
public interface Component {
  /** The form whose handlers receive this component's events. */
  Form getDispatchDelegate();
}
