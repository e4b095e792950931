/*
 * Checks the LOG screen. Its header row holds the title label, the policy button and Button1. Its
 * viewer loads nothing until policy is tapped, Button1 closes the screen, and its dispatch
 * procedures deliver Button1's Click.
 */
package io.zaldatec.sahibasheer98.guide_test_x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import gnu.mapping.Values;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LOGTest {
  private final LOG activity = Robolectric.buildActivity(LOG.class).setup().get();

  private WebView web() {
    return (WebView) activity.Web_Viewer1.getView();
  }

  @Test
  public void opensWithHeaderAndEmptyViewer() {
    ViewGroup header = (ViewGroup) activity.Horizontal_Arrangement1.getView();
    // Comparing parents by identity checks that the three views sit directly in
    // Horizontal_Arrangement1, not merely somewhere on the screen.
    assertSame(header, activity.Label1.getView().getParent());
    assertEquals("LOG", ((TextView) activity.Label1.getView()).getText().toString());
    assertSame(header, activity.policy.getView().getParent());
    assertSame(header, activity.Button1.getView().getParent());
    // Null means the viewer has had no load at all since opening.
    assertNull(shadowOf(web()).getLastLoadedUrl());
  }

  @Test
  public void policyLoadsThePolicyPage() {
    activity.policy.getView().performClick();
    assertEquals("https://onlineclass.example/policy/", shadowOf(web()).getLastLoadedUrl());
  }

  @Test
  public void button1ClosesTheScreen() {
    assertFalse(activity.isFinishing());
    activity.Button1.getView().performClick();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void dispatchProceduresDeliverAComponentsEvent() {
    // Only the named dispatch runs the Click handler that finishes the screen; the generic one,
    // with notAlreadyHandled true, leaves it open.
    assertSame(Values.empty, activity.dispatchGenericEvent.apply4(activity.Button1, "Click", Boolean.TRUE, new Object[0]));
    assertFalse(activity.isFinishing());
    assertEquals(Boolean.TRUE, activity.dispatchEvent.apply4(activity.Button1, "Button1", "Click", new Object[0]));
    assertTrue(activity.isFinishing());
  }
}
