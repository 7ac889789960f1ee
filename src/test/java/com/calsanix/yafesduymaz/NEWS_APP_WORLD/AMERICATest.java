/*
 * Robolectric tests for the AMERICA screen reached from Screen1. They cover its distinct captions
 * and the site each chosen button opens, the global binding for the null value, and a button whose
 * caption contains an em dash.
 */
package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AMERICATest {
  /**
   * Shared by every test; the cast fails at once if Screen1 opens a different activity.
   */
  static AMERICA open() {
    return (AMERICA) Screen1Test.open(Screen1Test.start(), "AMERICA");
  }

  /** Taps the button that shows the text and checks that it views the address. */
  static void opensSite(Activity screen, String text, String address) {
    AppHost.tap(screen, text);
    Intent site = AppHost.nextStarted();
    assertEquals(Intent.ACTION_VIEW, site.getAction());
    assertEquals(address, site.getDataString());
  }

  @Test
  public void americaShowsItsButtonsAndEachOpensItsOwnSite() {
    AMERICA america = open();
    assertEquals("AMERICA", america.getTitle());
    List<String> texts = AppHost.texts(america);
    // Distinct captions are counted through a HashSet, so repeated captions do not raise the 131.
    // Indices 0 and 130 are read from the full list in its own order.
    assertEquals(131, new HashSet<>(texts).size());
    assertEquals("Anguilla News", texts.get(0));
    assertEquals("Virgin Islands Daily News", texts.get(130));
    opensSite(america, "Anguilla News", "http://www.anguillanews.com/");
    opensSite(america, "CANADA: Montreal Gazette", "https://montrealgazette.com/");
  }

  @Test
  public void theNullValueGlobalHoldsWhatItsThunkGives() {
    AMERICA america = open();
    // Both checks are needed: isBound shows the name is defined, and get returning null shows its
    // bound value is null rather than absent.
    assertTrue(america.global$Mnvar$Mnenvironment.isBound(AMERICA.theNullValueSymbol));
    assertNull(america.global$Mnvar$Mnenvironment.get(AMERICA.theNullValueSymbol));
  }

  @Test
  public void theButtonWhoseNameHasAnEmDashHasItsFieldAndOpensItsSite() {
    AMERICA america = open();
    // The field name spells the em dash as $2014, its code point U+2014, while the caption holds
    // the character itself.
    assertEquals("Uruguay News \u2014 MercoPress", america.Uruguay_News_$2014_MercoPress.getText().toString());
    opensSite(america, "Uruguay News \u2014 MercoPress", "http://en.mercopress.com/uruguay");
  }
}
