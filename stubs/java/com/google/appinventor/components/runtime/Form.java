// Stand-in for App Inventor's component library: the screen (an Activity) that holds every component.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;

/** A screen: a vertical root layout, its components, their events and the blocks' environment. */
public abstract class Form extends Activity implements Component, ComponentContainer {
  private static Form activeForm;

  private LinearLayout root;
  private int backgroundColor = 0xFFFFFFFF;

  /** The form that was created last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    root.setLayoutParams(new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    root.setBackgroundColor(backgroundColor);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Fires ErrorOccurred on the form; logs the error when no handler took it. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
      String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber,
        message)) {
      Log.e("Form", functionName + " (" + errorNumber + "): " + message);
    }
  }

  /** Sets the root's background colour (ARGB). */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    root.setBackgroundColor(argb);
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public Form getDispatchDelegate() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }

  /** Creates the screen's components and sets their properties. */
  public abstract void $define();

  /** Runs the handler of componentName's eventName; answers whether there was one. */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args);

  /** Runs the "any component" handlers of eventName. */
  public abstract void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object value);
}
