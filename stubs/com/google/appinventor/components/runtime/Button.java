/* Stand-in for App Inventor's component runtime: a button whose taps reach its form as Click events. */
package com.google.appinventor.components.runtime;

import android.view.Gravity;

public class Button extends android.widget.Button implements Component {
  private final Form form;

  public Button(ComponentContainer container) {
    super(container.$form());
    form = container.$form();
    container.$add(this);
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void BackgroundColor(int argb) {
    setBackgroundColor(argb);
  }

  /**
   * Outside a table this stub drops the value, whereas App Inventor's components store Row and
   * Column themselves.
   */
  public void Column(int column) {
    TableArrangement.place(this, -1, column);
  }

  public void FontSize(float size) {
    setTextSize(size);
  }

  public void Row(int row) {
    TableArrangement.place(this, row, -1);
  }

  public void Text(String text) {
    setText(text);
  }

  /** 0 is left, 1 centre and 2 right. */
  public void TextAlignment(int alignment) {
    int[] horizontal = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};
    setGravity(horizontal[alignment] | Gravity.CENTER_VERTICAL);
  }
}
