// Stand-in for App Inventor's component library: the base of components shown on the screen.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component with a view. Sizes are codes: -1 automatic, -2 fill parent, 0 or more dp, -1000 or
 * less a percent of the screen (-1000 - percent). Fill parent takes the room left along the
 * parent's direction (weight 1) and the whole size across it.
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  /** The view that is added to the parent. */
  public abstract View getView();

  @Override
  public Form getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    LinearLayout.LayoutParams params = params();
    params.width = size(width, metrics().widthPixels, LinearLayout.HORIZONTAL, params);
    getView().setLayoutParams(params);
  }

  /** Sets the width to a percent of the screen width. */
  public void WidthPercent(int percent) {
    Width(-1000 - percent);
  }

  public void Height(int height) {
    this.height = height;
    LinearLayout.LayoutParams params = params();
    params.height = size(height, metrics().heightPixels, LinearLayout.VERTICAL, params);
    getView().setLayoutParams(params);
  }

  public int Height() {
    return height;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  /** Sets the margins from "left,top,right,bottom" in dp. */
  public void Margins(String margins) {
    int[] px = sides(margins);
    LinearLayout.LayoutParams params = params();
    params.setMargins(px[0], px[1], px[2], px[3]);
    getView().setLayoutParams(params);
  }

  /** Sets the right margin in dp. */
  public void MarginRight(int dp) {
    LinearLayout.LayoutParams params = params();
    params.rightMargin = px(dp);
    getView().setLayoutParams(params);
  }

  /** Sets the padding from "left,top,right,bottom" in dp. */
  public void Padding(String padding) {
    int[] px = sides(padding);
    getView().setPadding(px[0], px[1], px[2], px[3]);
  }

  /** Converts dp to pixels with the display density. */
  protected int px(float dp) {
    return Math.round(dp * metrics().density);
  }

  private DisplayMetrics metrics() {
    return container.$context().getResources().getDisplayMetrics();
  }

  private LinearLayout.LayoutParams params() {
    View view = getView();
    if (!(view.getLayoutParams() instanceof LinearLayout.LayoutParams)) {
      view.setLayoutParams(new LinearLayout.LayoutParams(
          ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
    return (LinearLayout.LayoutParams) view.getLayoutParams();
  }

  private int size(int code, int screenPixels, int direction, LinearLayout.LayoutParams params) {
    boolean along = getView().getParent() instanceof LinearLayout parent
        && parent.getOrientation() == direction;
    if (along) {
      params.weight = code == -2 ? 1 : 0;
    }
    if (code == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (code == -2) {
      return along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (code <= -1000) {
      return screenPixels * (-1000 - code) / 100;
    }
    return px(code);
  }

  private int[] sides(String text) {
    String[] parts = text.split(",");
    int[] px = new int[4];
    for (int i = 0; i < 4; i++) {
      px[i] = px(Float.parseFloat(parts[i].trim()));
    }
    return px;
  }
}
