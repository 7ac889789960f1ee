/* Stand-in for App Inventor's component runtime: a text box showing its Text, or its Hint while empty. */
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends EditText implements Component {
  private final Form form;

  public TextBox(ComponentContainer container) {
    super(container.$form());
    form = container.$form();
    container.$add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Column(int column) {
    TableArrangement.place(this, -1, column);
  }

  public void Hint(String hint) {
    setHint(hint);
  }

  public void Row(int row) {
    TableArrangement.place(this, row, -1);
  }

  public void Text(String text) {
    setText(text);
  }
}
