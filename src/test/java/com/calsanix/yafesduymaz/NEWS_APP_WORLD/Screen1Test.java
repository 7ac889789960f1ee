/*
 * Drives Screen1 under Robolectric through its region buttons, the Permissions screen and its way
 * back, the event deliveries that Screen1 and Permissions accept, and the alert that an exception
 * raises. Its start and open helpers are shared by the region tests, which reach each region
 * screen the way a user would.
 */
package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  static Screen1 start() {
    return (Screen1) AppHost.start(new Intent(RuntimeEnvironment.getApplication(), Screen1.class));
  }

  /** Taps the button that shows the text and opens the screen that the tap starts. */
  static Activity open(Activity screen, String text) {
    AppHost.tap(screen, text);
    // The tap must start an activity with a component: a VIEW intent or no intent makes
    // AppHost.start fail on the missing class name.
    return AppHost.start(AppHost.nextStarted());
  }

  @Test
  public void startsWithTheRegionButtonsAndPermissions() {
    Screen1 screen = start();
    assertEquals("HOME", screen.getTitle());
    // AppHost.texts walks the view tree depth first, so this pins both the buttons' texts and
    // their order.
    assertEquals(Arrays.asList("USA", "UK", "AMERICA", "EUROPE", "ASIA", "AFRICA", "OCEANIA", "MAGAZINES", "Permissions"),
        AppHost.texts(screen));
  }

  @Test
  public void permissionsShowsThePermissionListAndHomeOpensScreen1() {
    Activity permissions = open(start(), "Permissions");
    assertTrue(permissions instanceof Permissions);
    assertTrue(AppHost.texts(permissions).get(0).contains("android.permission.INTERNET"));
    assertTrue(open(permissions, "HOME") instanceof Screen1);
  }

  @Test
  public void magazinesOpensMagazines() {
    Activity magazines = open(start(), "MAGAZINES");
    assertEquals("MAGAZINES", magazines.getTitle());
  }

  @Test
  public void aClickFromAComponentNotBoundUnderItsNameIsLeftAlone() {
    Screen1 screen = start();
    // A fresh Button carries the name MAGAZINES but is not the screen's own field, so dispatch
    // declines it and starts nothing. Constructing it also adds it to the screen's layout.
    assertFalse(screen.dispatchEvent(new Button(screen), "MAGAZINES", "Click", new Object[0]));
    assertNull(AppHost.nextStarted());
    assertTrue(screen.dispatchEvent(screen.MAGAZINES, "MAGAZINES", "Click", new Object[0]));
    assertEquals(MAGAZINES.class.getName(), AppHost.nextStarted().getComponent().getClassName());
    Permissions permissions = (Permissions) open(screen, "Permissions");
    assertFalse(permissions.dispatchEvent(new Button(permissions), "Button2", "Click", new Object[0]));
    assertNull(AppHost.nextStarted());
  }

  @Test
  public void anErrorShowsItsTypeOrRuntimeError() {
    Screen1 screen = start();
    // The error's type becomes the alert's title and its message the alert's message; any other
    // exception gets the title Runtime Error.
    screen.processException(new YailRuntimeError("no such screen", "Invalid screen"));
    ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Invalid screen", alert.getTitle());
    assertEquals("no such screen", alert.getMessage());
    screen.processException(new IllegalStateException("broken"));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }
}
