/*
 * Checks under Robolectric that Screen1's USA button opens the USA screen with its 186 texts in
 * order, that two buttons open their sites, and that the header components and later buttons each
 * sit in their expected row and column.
 */
package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridLayout;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class USATest {
  @Test
  public void screen1OpensUsaAndItsButtonsOpenTheirSites() {
    Activity usa = Screen1Test.open(Screen1Test.start(), "USA");
    assertEquals("USA", usa.getTitle());
    List<String> texts = AppHost.texts(usa);
    assertEquals(186, texts.size());
    assertEquals(Arrays.asList("TOP MEDIA", "WASHINGTON POST", "THE NEW YORK TIMES"), texts.subList(0, 3));
    assertEquals("WYOMING State News", texts.get(185));
    assertOpens(usa, "FOX", "https://www.foxnews.com/");
    assertOpens(usa, "WYOMING State News", "http://wyoming.statenews.net/");
  }

  /**
   * As in the UK test's helper, a tap that starts nothing leaves intent null, which fails on
   * getAction rather than on an assertion.
   */
  private static void assertOpens(Activity screen, String text, String address) {
    AppHost.tap(screen, text);
    Intent intent = AppHost.nextStarted();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(address, intent.getDataString());
  }

  /** The top components' setters name Row and Column otherwise than the rest of the screen. */
  @Test
  public void eachComponentLandsInItsRowAndColumn() {
    USA usa = (USA) Screen1Test.open(Screen1Test.start(), "USA");
    // Rows 0 and 1 pair two components each across columns 0 and 1, while the later buttons
    // checked here all sit in column 0, at rows that skip ahead (3, 10, 172).
    assertCell(usa.TextBox1, 0, 0);
    assertCell(usa.CNN, 0, 1);
    assertCell(usa.WASHINGTON_POST, 1, 0);
    assertCell(usa.FOX, 1, 1);
    assertCell(usa.NEWYORKPOST, 3, 0);
    assertCell(usa.WALLSTREETJOURNAL, 10, 0);
    assertCell(usa.WYOMING_State_News, 172, 0);
  }

  private static void assertCell(View view, int row, int column) {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
    assertEquals(GridLayout.spec(row), params.rowSpec);
    assertEquals(GridLayout.spec(column), params.columnSpec);
  }
}
