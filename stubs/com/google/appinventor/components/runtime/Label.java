/* Stand-in for App Inventor's component runtime: a label. */
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextView implements Component {
  private final Form form;

  public Label(ComponentContainer container) {
    super(container.$form());
    form = container.$form();
    container.$add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /**
   * Ignored outside a table here; App Inventor stores it.
   */
  public void Column(int column) {
    TableArrangement.place(this, -1, column);
  }

  public void Row(int row) {
    TableArrangement.place(this, row, -1);
  }
}
