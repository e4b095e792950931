/*
 * Checks the CLASS5 screen under Robolectric: what it shows on opening, which page and title each
 * bottom item loads, that its back buttons close it, and how its two dispatch procedures deliver
 * an event. The tests read the screen through its component fields, through the viewer's last
 * loaded address from the WebView shadow, and through child views picked by position. Reordering
 * the children of a layout therefore breaks these lookups.
 */
package io.zaldatec.sahibasheer98.guide_test_x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ViewComponent;
import gnu.mapping.Values;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CLASS5Test {
  private static final String BASE = "https://firebasestorage.googleapis.com/v0/b/guide-app.example/o/";
  private static final String TOKEN = "?alt=media&token=YOUR_DOWNLOAD_TOKEN";
  /**
   * JUnit makes a new test instance for each test, so each test gets a freshly built and set-up
   * screen.
   */
  private final CLASS5 activity = Robolectric.buildActivity(CLASS5.class).setup().get();

  private static String text(View view) {
    return ((TextView) view).getText().toString();
  }

  private String url() {
    return shadowOf((WebView) activity.Web_Viewer1.getView()).getLastLoadedUrl();
  }

  /**
   * Reads the i-th child of a component whose view is a ViewGroup; the cast throws for any other
   * kind of view.
   */
  private View child(ViewComponent component, int i) {
    return ((ViewGroup) component.getView()).getChildAt(i);
  }

  @Test
  public void opensOnClass10() {
    String[] titles = {"FIQH", "DUROOS", "LISAN", "THAFSEER"};
    assertEquals(4, ((ViewGroup) activity.Bottom_Navigation1.getView()).getChildCount());
    for (int i = 0; i < 4; i++) {
      assertEquals(titles[i], text(child(activity.Bottom_Navigation1, i)));
    }
    assertEquals(BASE + "swipe.jpg" + TOKEN, url());
    assertEquals("CLASS 10", text(activity.Label1.getView()));
    assertEquals(2, ((ViewGroup) activity.Side_Menu_Layout1.getView()).getChildCount());
    // Child 0 is not checked, and the item text keeps its leading space.
    assertEquals(" CLASS 10", text(child(activity.Side_Menu_Layout1, 1)));
    assertEquals(View.GONE, activity.Vertical_Arrangement1_copy.getView().getVisibility());
    View banner = activity.AdMob_Banner1.getView();
    assertEquals(View.VISIBLE, banner.getVisibility());
    // Hiding the banner first proves that the AdLoaded raised by LoadAd makes it visible again,
    // rather than it staying visible from the start.
    banner.setVisibility(View.GONE);
    activity.AdMob_Banner1.LoadAd();
    assertEquals(View.VISIBLE, banner.getVisibility());
    activity.AdMob_Interstitial1.LoadAd();
    // AdLoaded is also raised directly, so the check holds whether or not the ad is enabled: this
    // screen's AdLoaded handling does not show the interstitial.
    EventDispatcher.dispatchEvent(activity.AdMob_Interstitial1, "AdLoaded");
    assertFalse(activity.AdMob_Interstitial1.shown);
  }

  @Test
  public void bottomItemsLoadTheirBooks() {
    String[] pages = {"book10fiqh.png", "class10duroos1%20(1).jpg", "comingsoon.jpg", "book10thafseer.png"};
    String[] labels = {"CLASS 10 - FIQH", "CLASS 10 - DUROOS", "CLASS 10 - LISAN", "CLASS 10 - THAFSEER"};
    for (int i = 0; i < 4; i++) {
      child(activity.Bottom_Navigation1, i).performClick();
      assertEquals(BASE + pages[i] + TOKEN, url());
      assertEquals(labels[i], text(activity.Label1.getView()));
    }
    // Item 5 is past the four items, so the page and label stay on the last item's, THAFSEER.
    EventDispatcher.dispatchEvent(activity.Bottom_Navigation1, "ItemSelected", 5, "X");
    assertEquals(BASE + pages[3] + TOKEN, url());
    assertEquals(labels[3], text(activity.Label1.getView()));
  }

  @Test
  public void backButtonsCloseTheScreen() {
    activity.Button1.getView().performClick();
    assertTrue(activity.isFinishing());
    // A second screen is built because the first one is already finishing.
    CLASS5 other = Robolectric.buildActivity(CLASS5.class).setup().get();
    assertFalse(other.isFinishing());
    assertEquals("Go Back ", text(other.Button8_copy.getView()));
    other.Button8_copy.getView().performClick();
    assertTrue(other.isFinishing());
  }

  @Test
  public void dispatchProceduresDeliverAComponentsEvent() {
    // With notAlreadyHandled set to true, the generic procedure answers Values.empty and leaves
    // the screen open. The named Button1 Click handler then answers TRUE and finishes the screen.
    assertSame(Values.empty, activity.dispatchGenericEvent.apply4(activity.Button1, "Click", Boolean.TRUE, new Object[0]));
    assertFalse(activity.isFinishing());
    assertEquals(Boolean.TRUE, activity.dispatchEvent.apply4(activity.Button1, "Button1", "Click", new Object[0]));
    assertTrue(activity.isFinishing());
  }
}
