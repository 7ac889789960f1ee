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
public class ASIATest {
  /** Taps the button that shows the text and returns the address of the VIEW intent it starts. */
  static String site(Activity screen, String text) {
    AppHost.tap(screen, text);
    Intent intent = AppHost.nextStarted();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    return intent.getDataString();
  }

  @Test
  public void asiaOpensFromScreen1AndItsButtonsOpenTheirSites() {
    Activity asia = Screen1Test.open(Screen1Test.start(), "ASIA");
    assertTrue(asia instanceof ASIA);
    assertEquals("ASIA", asia.getTitle());
    List<String> texts = AppHost.texts(asia);
    assertEquals(510, texts.size());
    assertEquals("AFGHANISTAN: 1 TV", texts.get(0));
    assertEquals("YEMEN: National Yemen", texts.get(509));
    assertEquals("http://www.xinhuanet.com/english/", site(asia, "CHINA: Xinhua"));
    assertEquals("https://www.thehindu.com/", site(asia, "INDIA: Hindu"));
  }

  /**
   * Names that differ only in case, or by a double underscore, keep their own fields and
   * handlers; the heading before the India block shifts the frame's selectors by one from there
   * on, so the buttons on both sides of it and the last one still reach their own handlers.
   */
  @Test
  public void twinNamesAndTheButtonsAroundTheIndiaHeadingReachTheirOwnHandlers() {
    ASIA asia = (ASIA) Screen1Test.open(Screen1Test.start(), "ASIA");
    assertEquals("Azerbaijan News", asia.Azerbaijan_News.getText().toString());
    assertEquals("AZERBAIJAN: News", asia.AZERBAIJAN_News.getText().toString());
    assertEquals("http://www.azerbaijannews.net/", site(asia, "Azerbaijan News"));
    assertEquals("https://news.az/", site(asia, "AZERBAIJAN: News"));
    assertEquals("https://businessmirror.com.ph/", site(asia, "PHILIPPINES: Business Mirror"));
    List<String> texts = AppHost.texts(asia);
    assertEquals(List.of("INDONESIA: Inside Indonesia", "INDIA", "INDIA: All India Radio"), texts.subList(417, 420));
    assertEquals("INDIA", asia.TextBox1.getText().toString());
    assertEquals("https://www.insideindonesia.org/", site(asia, "INDONESIA: Inside Indonesia"));
    assertEquals("http://newsonair.com/", site(asia, "INDIA: All India Radio"));
    assertEquals("http://nationalyemen.com/", site(asia, "YEMEN: National Yemen"));
  }
}
