package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, the Android host here: launches Screen1, taps in turn each
 * button named in -Dtaps by its text, follows each screen that a tap opens, and prints each
 * screen's title and texts, and the action and address of each site that a tap opens.
 * Run with: mvn -q test -Dtest=AppHost -Dtaps="Permissions,HOME"
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
  @Test
  public void run() {
    Activity screen = start(new Intent(RuntimeEnvironment.getApplication(), Screen1.class));
    print(screen);
    for (String text : System.getProperty("taps", "").split(",")) {
      if (text.isBlank()) {
        continue;
      }
      tap(screen, text.trim());
      Intent next = nextStarted();
      if (next == null) {
        System.out.println("tap " + text.trim() + ": nothing opens");
      } else if (next.getComponent() != null) {
        screen = start(next);
        print(screen);
      } else {
        System.out.println("tap " + text.trim() + ": " + next.getAction() + " " + next.getDataString());
      }
    }
  }

  static Activity start(Intent intent) {
    try {
      Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      return Robolectric.buildActivity(screen, intent).setup().get();
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException(e);
    }
  }

  /** Taps the button that shows the given text. */
  static void tap(Activity screen, String text) {
    for (View view : views(screen.findViewById(android.R.id.content))) {
      if (view instanceof Button && ((Button) view).getText().toString().equals(text)) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return;
      }
    }
    throw new IllegalArgumentException("no button shows " + text);
  }

  static Intent nextStarted() {
    return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
  }

  static List<View> views(View root) {
    List<View> views = new ArrayList<>();
    views.add(root);
    for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
      views.addAll(views(((ViewGroup) root).getChildAt(i)));
    }
    return views;
  }

  /** What a screen shows: each text, or the hint of an empty text box. */
  static List<String> texts(Activity screen) {
    List<String> texts = new ArrayList<>();
    for (View view : views(screen.findViewById(android.R.id.content))) {
      if (view instanceof TextView) {
        TextView text = (TextView) view;
        CharSequence shown = text.length() > 0 ? text.getText() : text.getHint();
        if (shown != null) {
          texts.add(shown.toString());
        }
      }
    }
    return texts;
  }

  private static void print(Activity screen) {
    System.out.println("screen " + screen.getTitle() + ": " + String.join(" | ", texts(screen)));
  }
}
