/*
 * Launches MainActivity under Robolectric, with no device, and checks its inflated layout and
 * title.
 */
package com.ralvoria.app;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsWebView() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // Fails if webView is missing, since instanceof on null is false.
    assertTrue(activity.findViewById(R.id.webView) instanceof android.webkit.WebView);
    assertEquals("Ralvoria", activity.getTitle());
  }
}
