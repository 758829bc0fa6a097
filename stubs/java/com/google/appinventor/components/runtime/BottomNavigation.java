// Stand-in for App Inventor's component library: a bottom navigation bar.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A row of items spanning its parent; a click on one selects it and fires OnItemSelected(id). */
public class BottomNavigation extends AndroidViewComponent {
  private static final int ITEM_COLOR = 0xFF9E9E9E;
  private static final int SELECTED_COLOR = 0xFFFFFFFF;

  private final LinearLayout view;

  public BottomNavigation(ComponentContainer container) {
    super(container);
    view = new LinearLayout(container.$context());
    view.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(this);
    Width(-2);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Adds an item showing title (the icon is not drawn). */
  public void AddItem(int id, String title, String icon) {
    TextView item = new TextView(container.$context());
    item.setText(title);
    item.setTextColor(ITEM_COLOR);
    item.setGravity(Gravity.CENTER);
    item.setOnClickListener(v -> {
      for (int i = 0; i < view.getChildCount(); i++) {
        ((TextView) view.getChildAt(i)).setTextColor(ITEM_COLOR);
      }
      item.setTextColor(SELECTED_COLOR);
      EventDispatcher.dispatchEvent(this, "OnItemSelected", id);
    });
    view.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
