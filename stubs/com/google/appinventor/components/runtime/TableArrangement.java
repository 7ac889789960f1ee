/* Stand-in for App Inventor's component runtime: a table that shows each child in the cell of its
   Row and Column. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends GridLayout implements Component, ComponentContainer {
  private final Form form;

  public TableArrangement(ComponentContainer container) {
    super(container.$form());
    form = container.$form();
    container.$add(this);
  }

  /** Moves a child of a table to the given row or column; a negative index leaves that one as it is. */
  static void place(View child, int row, int column) {
    if (child.getLayoutParams() instanceof GridLayout.LayoutParams) {
      GridLayout.LayoutParams params = (GridLayout.LayoutParams) child.getLayoutParams();
      if (row >= 0) {
        params.rowSpec = GridLayout.spec(row);
      }
      if (column >= 0) {
        params.columnSpec = GridLayout.spec(column);
      }
      child.setLayoutParams(params);
    }
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(View child) {
    addView(child);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Columns(int columns) {
    setColumnCount(columns);
  }

  public void Rows(int rows) {
    setRowCount(rows);
  }
}
