// Stand-in for App Inventor's component library: a card view extension (a rounded, raised panel).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * A card: a frame holding a vertical layout, white unless given a colour. Content padding pads
 * the inner layout; compat padding insets it by the room a card's shadow and rounded corners need.
 */
public class CynetroCardView extends HVArrangement {
  private float radius;
  private float elevation;
  private boolean compatPadding;

  public CynetroCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, new FrameLayout(container.$context()));
    BackgroundColor(0xFFFFFFFF);
  }

  /** Corner radius in dp. */
  public void Radius(float dp) {
    radius = dp;
    background.setCornerRadius(px(dp));
    inset();
  }

  public float Radius() {
    return radius;
  }

  /** Shadow depth in dp. */
  public void Elevation(float dp) {
    elevation = dp;
    getView().setElevation(px(dp));
    inset();
  }

  public void CompatPadding(boolean compatPadding) {
    this.compatPadding = compatPadding;
    inset();
  }

  public void ContentPaddingTop(int dp) {
    View layout = getLayout();
    layout.setPadding(layout.getPaddingLeft(), px(dp), layout.getPaddingRight(),
        layout.getPaddingBottom());
  }

  public void ContentPaddingBottom(int dp) {
    View layout = getLayout();
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(),
        px(dp));
  }

  public void ContentPaddingLeft(int dp) {
    View layout = getLayout();
    layout.setPadding(px(dp), layout.getPaddingTop(), layout.getPaddingRight(),
        layout.getPaddingBottom());
  }

  public void ContentPaddingRight(int dp) {
    View layout = getLayout();
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), px(dp),
        layout.getPaddingBottom());
  }

  /** When true, a click anywhere on the card fires Click. */
  public void FullClickable(boolean fullClickable) {
    if (fullClickable) {
      getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    } else {
      getView().setOnClickListener(null);
      getView().setClickable(false);
    }
  }

  // Compat padding: elevation (1.5 times top and bottom) plus the part of the radius a corner cuts.
  private void inset() {
    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) getLayout().getLayoutParams();
    float corner = (float) (1 - Math.cos(Math.PI / 4)) * radius;
    int side = compatPadding ? px(elevation + corner) : 0;
    int topBottom = compatPadding ? px(1.5f * elevation + corner) : 0;
    params.setMargins(side, topBottom, side, topBottom);
    getLayout().setLayoutParams(params);
  }
}
