/*
 * Checks under Robolectric that Screen1's UK button opens the UK screen with its outlets and
 * section labels, that two buttons open their own sites, and that components set up in different
 * parts of the screen land in the expected table cells.
 */
package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
public class UKTest {
  @Test
  public void ukShowsItsPapersAndEachOpensItsOwnSite() {
    Activity uk = Screen1Test.open(Screen1Test.start(), "UK");
    assertEquals("UK", uk.getTitle());
    List<String> texts = AppHost.texts(uk);
    assertEquals(64, texts.size());
    // containsAll checks presence only, so these texts may move within the 64 without failing the
    // test.
    assertTrue(texts.containsAll(Arrays.asList("SKY", "BBC", "BY CITIES / TOWNS", "Wales Online", "Irish News")));
    assertOpens(uk, "BBC", "http://www.bbc.com/");
    assertOpens(uk, "Wales Online", "https://www.walesonline.co.uk/");
  }

  /** UK.3's widthProperty meant Row and UK.6's meant Column: each keeps its own meaning. */
  @Test
  public void buttonsOfBothMeaningsOfWidthPropertyLandInTheirCells() {
    UK uk = (UK) Screen1Test.open(Screen1Test.start(), "UK");
    assertCell(uk.SKY, 1, 2);
    assertCell(uk.ANORAK, 2, 0);
    assertCell(uk.Liverpool_Echo, 41, 0);
  }

  private static void assertOpens(Activity screen, String text, String site) {
    AppHost.tap(screen, text);
    Intent intent = AppHost.nextStarted();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(site, intent.getDataString());
  }

  /**
   * GridLayout.spec(n) is a one-cell span starting at n, so equal specs mean the view starts in
   * exactly that row and column and spans one cell.
   */
  private static void assertCell(View view, int row, int column) {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
    assertEquals(GridLayout.spec(row), params.rowSpec);
    assertEquals(GridLayout.spec(column), params.columnSpec);
  }
}
