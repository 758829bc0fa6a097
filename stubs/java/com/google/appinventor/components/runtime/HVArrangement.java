// Stand-in for App Inventor's component library: the base of the arrangements (rows and columns).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A LinearLayout that holds components, optionally inside an outer view (a scroll view or a card
 * frame). Colour, corners and stroke are drawn by one GradientDrawable on the outer view.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final GradientDrawable background = new GradientDrawable();
  private final LinearLayout layout;
  private final ViewGroup view;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private int backgroundColor;
  private int strokeColor;
  private int strokeWidth;

  /** Makes the layout with the given orientation, inside outer when that is not null. */
  protected HVArrangement(ComponentContainer container, int orientation, ViewGroup outer) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(orientation);
    if (outer == null) {
      view = layout;
    } else {
      outer.addView(layout);
      view = outer;
    }
    background.setColor(backgroundColor);
    view.setBackground(background);
    align();
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** The inner layout that holds the children. */
  public ViewGroup getLayout() {
    return layout;
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int align) {
    alignHorizontal = align;
    align();
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int align) {
    alignVertical = align;
    align();
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    background.setColor(argb);
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void CornerRadius(int dp) {
    background.setCornerRadius(px(dp));
  }

  public void StrokeColor(int argb) {
    strokeColor = argb;
    background.setStroke(px(strokeWidth), strokeColor);
  }

  public int StrokeColor() {
    return strokeColor;
  }

  public void StrokeWidth(int dp) {
    strokeWidth = dp;
    background.setStroke(px(strokeWidth), strokeColor);
  }

  private void align() {
    int horizontal = alignHorizontal == 2 ? Gravity.RIGHT
        : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL
        : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontal | vertical);
  }
}
