// Stand-in for App Inventor's component library: a button.
package com.google.appinventor.components.runtime;

/**
 * An android.widget.Button with the label's text properties, in its text's case; a click fires
 * Click.
 */
public class Button extends Label {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    ((android.widget.Button) getView()).setAllCaps(false);
    getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
