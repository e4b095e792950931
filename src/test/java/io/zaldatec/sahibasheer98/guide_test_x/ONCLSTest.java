/*
 * Checks ONCLS, the screen the manifest names as launcher, started the way the app starts it
 * through Launcher.launch. The tests cover its opening state, the playlist each side-menu class
 * loads, and the bottom items' back, home, forward and report actions. They also cover the review
 * prompt that stops once STAR holds DONE, reopening the menu, closing the screen, and the alert
 * raised when a handler fails. Tiny_DB1 values stored in a test are read by screens launched later
 * in the same test.
 */
package io.zaldatec.sahibasheer98.guide_test_x;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Values;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ONCLSTest {
  private static final String LIST = "https://www.youtube.com/playlist?list=PL42zYQiifYH";
  private static final String REPORT = "https://onlineclass.example/report/";

  /** The launcher, started as the app starts it. */
  static ONCLS launch() throws Exception {
    // The cast throws ClassCastException if the manifest's launcher is any other activity;
    // LINKS_ZOOMTest also calls this to reach Tiny_DB1.
    return (ONCLS) Launcher.launch();
  }

  private static WebView web(ONCLS a) {
    return (WebView) a.Web_Viewer1.getView();
  }

  private static ViewGroup group(Object view) {
    return (ViewGroup) view;
  }

  @Test
  public void opensWithTitlePictureNavigationMenuAndAd() throws Exception {
    ONCLS a = launch();
    assertEquals("ONLINE CLASS", ((TextView) a.Label1.getView()).getText().toString());
    assertTrue(shadowOf(web(a)).getLastLoadedUrl().contains("/swipe.jpg?"));
    // ShadowLog keeps what the screen wrote to the Android log, so the opening message can be
    // matched exactly.
    assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> "SWIPE RIGHT ->".equals(l.msg)));
    ViewGroup nav = group(a.Bottom_Navigation1.getView());
    assertEquals(4, nav.getChildCount());
    for (int i = 0; i < 4; i++) {
      // Index 1 of getCompoundDrawables is the top drawable, so each item must show an icon above
      // its text.
      assertNotNull(((TextView) nav.getChildAt(i)).getCompoundDrawables()[1]);
    }
    ViewGroup menu = group(a.Side_Menu_Layout1.getView());
    // Of the thirteen children, index 0 is not a class item; indices 1 to 12 hold CLASS 1 to CLASS
    // 12, each with a leading space.
    assertEquals(13, menu.getChildCount());
    for (int i = 1; i <= 12; i++) {
      assertEquals(" CLASS " + i, ((TextView) menu.getChildAt(i)).getText().toString());
    }
    assertEquals(View.VISIBLE, menu.getVisibility());
    assertEquals(View.VISIBLE, a.Floating_Action_Button1.getView().getVisibility());
    assertTrue(a.AdMob_Interstitial1.shown);
  }

  @Test
  public void menuItemsLoadTheirPlaylistsAndUnknownTitleChangesNothing() throws Exception {
    ONCLS a = launch();
    ViewGroup menu = group(a.Side_Menu_Layout1.getView());
    String[][] cases = {{"1", "B6RbtVuLuUF-LEnnoVq5ZQ"}, {"3", "CKdSpA6acdxu0I1Dj8BKeF"},
        {"6", "DyxATndSVaMauBAXlDmgE0"}, {"12", "DaaLTegGigKkAtX-na4mc-"}};
    for (String[] c : cases) {
      menu.getChildAt(Integer.parseInt(c[0])).performClick();
      // The class number doubles as the assertion message, so a failure names the item.
      assertEquals("CLASS " + c[0], LIST + c[1], shadowOf(web(a)).getLastLoadedUrl());
    }
    // An unknown title leaves the viewer on the last playlist loaded, the one for CLASS 12.
    EventDispatcher.dispatchEvent(a.Side_Menu_Layout1, "OnMenuItemClick", "CLASS 99");
    assertEquals(LIST + "DaaLTegGigKkAtX-na4mc-", shadowOf(web(a)).getLastLoadedUrl());
  }

  @Test
  public void navigationGoesBackHomeForwardAndReportAsksUnlessStarDone() throws Exception {
    ONCLS a = launch();
    ViewGroup nav = group(a.Bottom_Navigation1.getView());
    WebView w = web(a);
    nav.getChildAt(1).performClick();
    // The home item loads an empty address.
    assertEquals("", shadowOf(w).getLastLoadedUrl());
    shadowOf(w).pushEntryToHistory("https://a.example/");
    shadowOf(w).pushEntryToHistory("https://b.example/");
    nav.getChildAt(0).performClick();
    assertEquals("https://a.example/", w.getUrl());
    nav.getChildAt(2).performClick();
    assertEquals("https://b.example/", w.getUrl());
    // Back and forward must not trigger the review prompt; only the report item asks for a review.
    assertFalse(a.InAppReview1.asked);
    nav.getChildAt(3).performClick();
    assertEquals(REPORT, shadowOf(w).getLastLoadedUrl());
    assertTrue(a.InAppReview1.asked);

    // STAR stored as DONE here is read by screen b, launched next, whose report tap loads the page
    // without asking.
    a.Tiny_DB1.StoreValue("STAR", "DONE");
    ONCLS b = launch();
    group(b.Bottom_Navigation1.getView()).getChildAt(3).performClick();
    assertEquals(REPORT, shadowOf(web(b)).getLastLoadedUrl());
    assertFalse(b.InAppReview1.asked);
  }

  @Test
  public void finishedReviewStoresDoneAndStopsAsking() throws Exception {
    ONCLS a = launch();
    View report = group(a.Bottom_Navigation1.getView()).getChildAt(3);
    // GetValue answers its default, NOP, while STAR has never been stored.
    assertEquals("NOP", a.Tiny_DB1.GetValue("STAR", "NOP"));
    report.performClick();
    assertEquals("DONE", a.Tiny_DB1.GetValue("STAR", "NOP"));
    // The first tap has already stored DONE; clearing asked shows that a second tap no longer
    // asks.
    a.InAppReview1.asked = false;
    report.performClick();
    assertFalse(a.InAppReview1.asked);
  }

  @Test
  public void floatingButtonReopensMenuClosedByItemTap() throws Exception {
    ONCLS a = launch();
    View menu = a.Side_Menu_Layout1.getView();
    group(menu).getChildAt(1).performClick();
    assertEquals(View.GONE, menu.getVisibility());
    a.Floating_Action_Button1.getView().performClick();
    assertEquals(View.VISIBLE, menu.getVisibility());
  }

  @Test
  public void button1AndBackKeyCloseTheScreen() throws Exception {
    ONCLS a = launch();
    assertFalse(a.isFinishing());
    a.Button1.getView().performClick();
    assertTrue(a.isFinishing());
    ONCLS b = launch();
    // The back key closes the screen, whether a BackPressed handler does it or Form falls back to
    // the default back.
    b.onBackPressed();
    assertTrue(b.isFinishing());
  }

  @Test
  public void dispatchProceduresDeliverAComponentsEvent() throws Exception {
    ONCLS a = launch();
    assertSame(Values.empty, a.dispatchGenericEvent.apply4(a.Button1, "Click", Boolean.TRUE, new Object[0]));
    assertFalse(a.isFinishing());
    assertEquals(Boolean.TRUE, a.dispatchEvent.apply4(a.Button1, "Button1", "Click", new Object[0]));
    assertTrue(a.isFinishing());
  }

  @Test
  public void handlerErrorShowsRuntimeErrorAlertThatEndsTheScreen() throws Exception {
    ONCLS a = launch();
    // Click with an extra argument makes the handler fail: dispatchEvent answers false and a
    // Runtime Error alert appears, while the screen stays open.
    assertFalse(EventDispatcher.dispatchEvent(a.Button1, "Click", "extra"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(alert);
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertFalse(shadowOf(alert).getMessage().toString().isEmpty());
    assertFalse(a.isFinishing());
    android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // Idling the main looper runs what the End Application click left queued, after which the
    // screen is finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(a.isFinishing());
  }
}
