// Stand-in for App Inventor's component library: an image.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/** An ImageView. Pictures from the app's assets are shown; others (URLs) are only remembered. */
public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Picture(String picture) {
    this.picture = picture;
    try (InputStream in = container.$context().getAssets().open(picture)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException notAnAsset) {
      view.setImageDrawable(null);
    }
  }

  public String Picture() {
    return picture;
  }
}
