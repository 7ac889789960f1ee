/*
 * Checks under Robolectric that Screen1's OCEANIA button opens the OCEANIA screen, that its texts
 * come in the expected order, and that two of its buttons each start a VIEW intent for their own
 * address.
 */
package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OCEANIATest {
  /**
   * A tap that starts nothing leaves nextStarted returning null, so the check below then fails
   * with a null pointer rather than an assertion.
   */
  private static Intent opened(Activity screen, String text) {
    AppHost.tap(screen, text);
    Intent intent = AppHost.nextStarted();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    return intent;
  }

  @Test
  public void oceaniaShowsItsOutletsAndEachOpensItsOwnSite() {
    Activity oceania = Screen1Test.open(Screen1Test.start(), "OCEANIA");
    assertTrue(oceania instanceof OCEANIA);
    assertEquals("OCEANIA", oceania.getTitle());
    List<String> texts = AppHost.texts(oceania);
    assertEquals(115, texts.size());
    assertEquals("AMERICAN SAMOA: 93 KHJ", texts.get(0));
    assertEquals("NEW ZEALAND: Radio New Zealand", texts.get(73));
    assertEquals("https://www.rnz.co.nz/", opened(oceania, "NEW ZEALAND: Radio New Zealand").getDataString());
    assertEquals("https://www.fijivillage.com/", opened(oceania, "Fiji Village").getDataString());
  }
}
