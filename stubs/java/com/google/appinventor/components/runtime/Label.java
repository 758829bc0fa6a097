// Stand-in for App Inventor's component library: a text label.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** A TextView showing a text. */
public class Label extends AndroidViewComponent {
  private final TextView view;
  private Typeface typeface = Typeface.DEFAULT;
  private boolean bold;

  public Label(ComponentContainer container) {
    this(container, new TextView(container.$context()));
  }

  /** A label over the given text view (a Button is a label that can be clicked). */
  protected Label(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    view.setTextSize(14f);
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

  public void FontBold(boolean bold) {
    this.bold = bold;
    view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** "0" default, "1" sans serif, "2" serif, "3" monospace, "4" the icon font; others default. */
  public void FontTypeface(String code) {
    typeface = typeface(code);
    view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** Uses the font file of that name in the app's assets. */
  public void FontTypefaceImport(String asset) {
    typeface = Typeface.createFromAsset(container.$context().getAssets(), asset);
    view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** "End", "Start", "Middle" or "None". */
  public void Ellipsize(String where) {
    switch (where) {
      case "End":
        view.setEllipsize(TextUtils.TruncateAt.END);
        break;
      case "Start":
        view.setEllipsize(TextUtils.TruncateAt.START);
        break;
      case "Middle":
        view.setEllipsize(TextUtils.TruncateAt.MIDDLE);
        break;
      default:
        view.setEllipsize(null);
    }
  }

  public void MaxLines(int lines) {
    view.setMaxLines(lines);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL
        : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  /** When true, the text is on one line and scrolls by itself. */
  public void Marquee(boolean marquee) {
    view.setSingleLine(marquee);
    view.setEllipsize(marquee ? TextUtils.TruncateAt.MARQUEE : null);
    view.setMarqueeRepeatLimit(-1);
    view.setSelected(marquee);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** The typeface of a FontTypeface code. */
  private Typeface typeface(String code) {
    switch (code) {
      case "1":
        return Typeface.SANS_SERIF;
      case "2":
        return Typeface.SERIF;
      case "3":
        return Typeface.MONOSPACE;
      case "4":
        return Typeface.createFromAsset(container.$context().getAssets(),
            "MaterialIcons-Regular.ttf");
      default:
        return Typeface.DEFAULT;
    }
  }
}
