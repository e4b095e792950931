package io.zaldatec.sahibasheer98.guide_test_x;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric is the host. Resolves the launcher activity from the manifest, starts it
 * and prints what the screen shows. Run with: mvn -q test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  /** Starts the launcher activity that the manifest names, as the app starts. */
  static Activity launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
    ActivityInfo info = context.getPackageManager().queryIntentActivities(intent, 0).get(0).activityInfo;
    intent.setClassName(info.packageName, info.name);
    return Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();
  }

  @Test
  public void start() throws Exception {
    Activity screen = launch();
    System.out.println("Screen " + screen.getClass().getName() + " (title \"" + screen.getTitle() + "\")");
    for (Field field : screen.getClass().getFields()) {
      Object component = field.get(screen);
      if (component instanceof ViewComponent) {
        names.put(((ViewComponent) component).getView(), field.getName());
      }
    }
    print(screen.findViewById(android.R.id.content), 0);
  }

  /** The screen's component names, by their views. */
  private static final Map<View, String> names = new HashMap<>();

  /** Each view with its kind and text, the web viewer with its loaded address, children indented. */
  private static void print(View view, int depth) {
    StringBuilder line = new StringBuilder("  ".repeat(depth)).append(names.getOrDefault(view, "-")).append(' ').append(view.getClass().getSimpleName());
    if (view instanceof TextView) {
      line.append(" \"").append(((TextView) view).getText()).append('"');
    }
    if (view instanceof WebView) {
      line.append(" url=").append(shadowOf((WebView) view).getLastLoadedUrl());
    }
    if (view.getVisibility() != View.VISIBLE) {
      line.append(" (hidden)");
    }
    System.out.println(line);
    if (view instanceof ViewGroup && !(view instanceof WebView)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), depth + 1);
      }
    }
  }
}
