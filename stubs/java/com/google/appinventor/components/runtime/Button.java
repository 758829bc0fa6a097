// Stand-in for App Inventor's component library: a button.
package com.google.appinventor.components.runtime;

import android.view.View;

/** An android.widget.Button; a click fires Click. */
public class Button extends AndroidViewComponent {
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  /** Font size in sp. */
  public void FontSize(float sp) {
    view.setTextSize(sp);
  }

  /** As Label's FontTypeface. */
  public void FontTypeface(String code) {
    view.setTypeface(Label.typeface(code));
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
