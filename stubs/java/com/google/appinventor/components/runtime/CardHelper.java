// Stand-in for a card-styling extension: lays one component over another.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.List;

/** Moves a part over its card by sizes in dp and gives it a gravity. */
public class CardHelper extends AndroidNonvisibleComponent {
  public CardHelper(ComponentContainer container) {
    super(container);
  }

  /** sizes[0] is the x offset, sizes[1] (or sizes[0]) the y offset, in dp; option the gravity. */
  public void StyleCard(AndroidViewComponent card, AndroidViewComponent part, List<?> sizes,
      int option) {
    float density = form.getResources().getDisplayMetrics().density;
    float x = ((Number) sizes.get(0)).floatValue();
    float y = sizes.size() > 1 ? ((Number) sizes.get(1)).floatValue() : x;
    View view = part.getView();
    view.setTranslationX(x * density);
    view.setTranslationY(y * density);
    view.setTranslationZ(card.getView().getTranslationZ() + 1);
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params instanceof LinearLayout.LayoutParams) {
      ((LinearLayout.LayoutParams) params).gravity = option;
      view.setLayoutParams(params);
    }
  }
}
