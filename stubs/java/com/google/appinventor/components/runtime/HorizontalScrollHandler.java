// Stand-in for a scroll-handler extension: watches and moves a horizontal scroll arrangement.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.ViewGroup;

/** Fires TouchDown and TouchUp from touches on the attached arrangement and scrolls it to items. */
public class HorizontalScrollHandler extends AndroidNonvisibleComponent {
  private HorizontalScrollArrangement arrangement;

  public HorizontalScrollHandler(ComponentContainer container) {
    super(container);
  }

  public void AttachTo(HorizontalScrollArrangement arrangement) {
    this.arrangement = arrangement;
    arrangement.getView().setOnTouchListener((view, event) -> {
      int action = event.getActionMasked();
      if (action == MotionEvent.ACTION_DOWN) {
        EventDispatcher.dispatchEvent(this, "TouchDown");
      } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
        EventDispatcher.dispatchEvent(this, "TouchUp");
      }
      return false;
    });
  }

  /** Scrolls so that item index (1-based) of the row the arrangement holds is at its left. */
  public void ScrollToItem(int index) {
    ViewGroup row = (ViewGroup) arrangement.getLayout().getChildAt(0);
    arrangement.getView().scrollTo(row.getLeft() + row.getChildAt(index - 1).getLeft(), 0);
  }
}
