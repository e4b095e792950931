/*
 * Checks the LINKS_ZOOM screen. It opens the address and title stored under LINKS_ZOOM and
 * LINKS_TITLE, and falls back to NOT_FOUND for both when nothing is stored. It shows its
 * interstitial only when the hidden AD_DATA label reads 2. Its viewer goes back, home and forward
 * from both the floating buttons and the bottom items. Each test opens its own screen through
 * open().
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
import gnu.mapping.Values;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LINKS_ZOOMTest {
  /**
   * The default that both the viewer and the title label show when no link is stored.
   */
  private static final String NOT_FOUND = "https://png.pngtree.com/png-vector/20200313/ourmid/"
      + "pngtree-error-page-not-found-concept-with-people-having-problems-with-website-png-image_2157909.jpg";

  private static LINKS_ZOOM open() {
    return Robolectric.buildActivity(LINKS_ZOOM.class).setup().get();
  }

  private static WebView web(LINKS_ZOOM activity) {
    return (WebView) activity.Web_Viewer1.getView();
  }

  private static String text(View view) {
    return ((TextView) view).getText().toString();
  }

  @Test
  public void opensTheStoredLinkAndTitle() throws Exception {
    // Values stored through the launcher's Tiny_DB1 before this screen is built are what the
    // screen reads while opening.
    ONCLS launcher = ONCLSTest.launch();
    launcher.Tiny_DB1.StoreValue("LINKS_ZOOM", "https://links.example/zoom/");
    launcher.Tiny_DB1.StoreValue("LINKS_TITLE", "ZOOM LINKS");
    LINKS_ZOOM activity = open();
    assertEquals("https://links.example/zoom/", shadowOf(web(activity)).getLastLoadedUrl());
    assertEquals("ZOOM LINKS", text(activity.Label1.getView()));
  }

  @Test
  public void opensWithDefaultsAndShowsTheAdOnlyOnTwo() {
    LINKS_ZOOM activity = open();
    assertEquals(NOT_FOUND, shadowOf(web(activity)).getLastLoadedUrl());
    assertEquals(NOT_FOUND, text(activity.Label1.getView()));
    assertEquals(View.GONE, activity.AD_DATA.getView().getVisibility());
    // AD_DATA may hold either value at opening, so only its range is checked.
    assertTrue(Arrays.asList("1", "2").contains(activity.AD_DATA.Text()));
    ViewGroup items = (ViewGroup) activity.Bottom_Navigation1.getView();
    assertEquals(View.GONE, items.getVisibility());
    assertEquals(3, items.getChildCount());
    // Opening may already have shown the ad if AD_DATA read 2; clearing shown lets each LoadAd be
    // judged on its own.
    activity.AdMob_Interstitial1.shown = false;
    activity.AD_DATA.Text("1");
    activity.AdMob_Interstitial1.LoadAd();
    assertFalse(activity.AdMob_Interstitial1.shown);
    activity.AD_DATA.Text("2");
    activity.AdMob_Interstitial1.LoadAd();
    assertTrue(activity.AdMob_Interstitial1.shown);
  }

  @Test
  public void buttonsAndItemsGoBackHomeAndForward() {
    LINKS_ZOOM activity = open();
    ViewGroup items = (ViewGroup) activity.Bottom_Navigation1.getView();
    // Floating buttons 3, 2 and 1 act as back, home and forward, the same roles that bottom items
    // 0, 1 and 2 play.
    navigates(activity, activity.Floating_Action_Button3.getView(), activity.Floating_Action_Button2.getView(),
        activity.Floating_Action_Button1.getView());
    navigates(activity, items.getChildAt(0), items.getChildAt(1), items.getChildAt(2));
  }

  private static void navigates(LINKS_ZOOM activity, View back, View home, View forward) {
    WebView web = web(activity);
    // Two history entries give back and forward somewhere to go: back from b lands on a, and
    // forward returns to b.
    shadowOf(web).pushEntryToHistory("https://a.example/");
    shadowOf(web).pushEntryToHistory("https://b.example/");
    back.performClick();
    assertEquals("https://a.example/", web.getUrl());
    forward.performClick();
    assertEquals("https://b.example/", web.getUrl());
    // Loading another address first makes the next check prove that home itself loaded NOT_FOUND,
    // rather than the value being left over from opening.
    web.loadUrl("about:blank");
    home.performClick();
    assertEquals(NOT_FOUND, shadowOf(web).getLastLoadedUrl());
  }

  @Test
  public void button1ClosesTheScreen() {
    LINKS_ZOOM activity = open();
    activity.Button1.getView().performClick();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void dispatchProceduresDeliverAComponentsEvent() {
    LINKS_ZOOM activity = open();
    // The generic procedure answers Values.empty without closing the screen; the named Button1
    // Click handler answers TRUE and closes it.
    assertSame(Values.empty, activity.dispatchGenericEvent.apply4(activity.Button1, "Click", Boolean.TRUE, new Object[0]));
    assertFalse(activity.isFinishing());
    assertEquals(Boolean.TRUE, activity.dispatchEvent.apply4(activity.Button1, "Button1", "Click", new Object[0]));
    assertTrue(activity.isFinishing());
  }
}
