// Stand-in for App Inventor's component library: a button.
package com.google.appinventor.components.runtime;

/** An android.widget.Button with the label's text properties; a click fires Click. */
public class Button extends Label {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
