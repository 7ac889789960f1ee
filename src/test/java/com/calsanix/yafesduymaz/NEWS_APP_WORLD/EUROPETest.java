package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import static org.junit.Assert.assertEquals;

import gnu.mapping.CallContext;

import android.content.Intent;
import android.view.View;
import android.widget.GridLayout;
import com.google.appinventor.components.runtime.TableArrangement;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EUROPETest {
  /** Opens EUROPE from Screen1's EUROPE button, as the app does. */
  static EUROPE open() {
    return (EUROPE) Screen1Test.open(Screen1Test.start(), "EUROPE");
  }

  static void assertOpens(String address, Intent intent) {
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(address, intent.getDataString());
  }

  @Test
  public void screen1OpensEuropeWhoseButtonsOpenTheirSites() {
    EUROPE screen = open();
    assertEquals("EUROPE", screen.getTitle());
    List<String> texts = AppHost.texts(screen);
    assertEquals(178, texts.size());
    assertEquals("ALBANIA: ALBEU", texts.get(0));
    assertEquals("FINLAND: Helsinki Times", texts.get(30));
    assertEquals("Vatican News", texts.get(177));
    AppHost.tap(screen, "FINLAND: Helsinki Times");
    assertOpens("http://www.helsinkitimes.fi/", AppHost.nextStarted());
    AppHost.tap(screen, "Vatican News");
    assertOpens("https://www.vaticannews.va/en.html", AppHost.nextStarted());
  }

  /**
   * Each part names the shared constants its own way (ALBEU's row is the Column value 0, ANDORRA's
   * the Columns value 3): every button still lands in its own row of column 0, in the order run
   * queues them.
   */
  @Test
  public void everyButtonHasItsOwnRow() {
    TableArrangement table = open().TableArrangement1;
    assertEquals(3, table.getColumnCount());
    assertEquals(179, table.getRowCount());
    assertEquals(178, table.getChildCount());
    for (int row = 0; row < 178; row++) {
      View button = table.getChildAt(row);
      GridLayout.LayoutParams cell = (GridLayout.LayoutParams) button.getLayoutParams();
      assertEquals(GridLayout.spec(row), cell.rowSpec);
      assertEquals(GridLayout.spec(0), cell.columnSpec);
    }
  }

  /** The frame's checks take what its bodies take: a thrown error, and an event's four values. */
  @Test
  public void frameMatchesAnErrorAndAnEvent() {
    EUROPE screen = open();
    CallContext context = new CallContext();
    assertEquals(0, screen.process$Mnexception.module.match1(screen.process$Mnexception,
        new IllegalStateException("broken"), context));
    assertEquals(0, screen.dispatchEvent.module.match4(screen.dispatchEvent,
        screen.TableArrangement1, "TableArrangement1", "Click", new Object[0], context));
  }
}
