/*
 * Robolectric tests for the AFRICA screen reached from Screen1. One test checks the number of
 * button captions, the first and last captions, and that tapping an outlet starts a view intent
 * for its address. The other test checks each button's grid cell and the captions of outlets that
 * share a name across countries.
 */
package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridLayout;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AFRICATest {
  @Test
  public void africaShowsItsOutletsAndEachOpensItsOwnSite() {
    Activity africa = Screen1Test.open(Screen1Test.start(), "AFRICA");
    // The activity's type and title are checked before its texts are read, so a wrong screen fails
    // here rather than on a count.
    assertTrue(africa instanceof AFRICA);
    assertEquals("AFRICA", africa.getTitle());
    List<String> texts = AppHost.texts(africa);
    // All 325 captions are counted, duplicates included; index 324 is the last of them.
    assertEquals(325, texts.size());
    assertEquals("ALGERIA: About Algeria", texts.get(0));
    assertEquals("ZIMBABWE: Sun", texts.get(324));
    assertOpens(africa, "ALGERIA: El Moudjahid", "http://www.elmoudjahid.com/");
    assertOpens(africa, "ZIMBABWE: Herald", "https://www.herald.co.zw/");
  }

  /**
   * Taps the button with the given caption, then requires the next started intent to be
   * ACTION_VIEW with a data string equal to the address, scheme and trailing slash included.
   */
  private static void assertOpens(Activity screen, String text, String address) {
    AppHost.tap(screen, text);
    Intent site = AppHost.nextStarted();
    assertEquals(Intent.ACTION_VIEW, site.getAction());
    assertEquals(address, site.getDataString());
  }

  /**
   * Each button sits in column 0 of the row of its creation order, so every one was set up by its
   * own thunks. Standard, Daily Post and Herald were each one constant name for outlets of two
   * countries: each outlet keeps its own caption.
   */
  @Test
  public void eachButtonTakesItsOwnRowAndCaption() {
    AFRICA africa = (AFRICA) Screen1Test.open(Screen1Test.start(), "AFRICA");
    assertEquals(325, africa.TABLEARRANGEMENT.getChildCount());
    // Child r must sit in row r and column 0. For example, child 5 must have rowSpec spec(5), so
    // two buttons can never share a cell.
    for (int row = 0; row < 325; row++) {
      GridLayout.LayoutParams cell = (GridLayout.LayoutParams) africa.TABLEARRANGEMENT.getChildAt(row).getLayoutParams();
      assertEquals(GridLayout.spec(row), cell.rowSpec);
      assertEquals(GridLayout.spec(0), cell.columnSpec);
    }
    assertEquals("KENYA: Standard", africa.KENYA_Standard.getText().toString());
    assertEquals("ZIMBABWE: Standard", africa.ZIMBABWE_Standard.getText().toString());
    assertEquals("KENYA: Daily Post", africa.KENYA_Daily_Post.getText().toString());
    assertEquals("NIGERIA: Daily Post", africa.NIGERIA_Daily_Post.getText().toString());
    assertEquals("NIGERIA: Herald", africa.NIGERIA_Herald.getText().toString());
    assertEquals("ZIMBABWE: Herald", africa.ZIMBABWE_Herald.getText().toString());
  }
}
