/*
 * Robolectric tests that start MainActivity as the launcher would, then check the page it shows
 * and its pull-to-refresh behaviour. launch resolves the package's launch intent and builds the
 * activity; drag feeds a down-move-up gesture into the SwipeRefreshLayout; results are read from
 * the WebView's shadow.
 */
package com.cyrevel.bookidz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails here if the launcher entry names another activity, so every test covers the
        // activity a user would open.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so onCreate has already
        // loaded the page.
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    @Test
    public void launcherShowsHomePageInsideSwipeRefresh() {
        WebView webView = launch().findViewById(R.id.webView);

        assertTrue(webView.getParent() instanceof SwipeRefreshLayout);
        assertEquals(MainActivity.HOME_URL, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    private static void drag(SwipeRefreshLayout view, float fromY, float toY) {
        long time = SystemClock.uptimeMillis();
        // All three events share one down time and differ only in y, so a drag from 10 to 300 is a
        // 290-pixel pull straight down at x 50.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 50, fromY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_MOVE, 50, toY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_UP, 50, toY, 0));
    }

    @Test
    public void pullDownReloadsPageAndSpinnerStopsWhenItFinishes() {
        MainActivity activity = launch();
        WebView webView = activity.findViewById(R.id.webView);
        SwipeRefreshLayout swipeRefresh = activity.findViewById(R.id.swipeRefresh);
        ShadowWebView page = shadowOf(webView);

        drag(swipeRefresh, 10, 300);
        assertEquals(1, page.getReloadInvocations());
        assertTrue(swipeRefresh.isRefreshing());

        // Calling the captured client directly plays the part of the page finishing its reload.
        page.getWebViewClient().onPageFinished(webView, MainActivity.HOME_URL);
        assertFalse(swipeRefresh.isRefreshing());
    }

    @Test
    public void shortPullPushUpAndPullDuringReloadDoNotReload() {
        MainActivity activity = launch();
        WebView webView = activity.findViewById(R.id.webView);
        SwipeRefreshLayout swipeRefresh = activity.findViewById(R.id.swipeRefresh);

        // A 30-pixel pull is too short to refresh, and a drag upward is not a pull, so neither
        // reloads.
        drag(swipeRefresh, 10, 40);
        drag(swipeRefresh, 300, 10);
        assertEquals(0, shadowOf(webView).getReloadInvocations());
        assertFalse(swipeRefresh.isRefreshing());

        drag(swipeRefresh, 10, 300);
        // This second pull comes while refreshing is still true, since no onPageFinished has run,
        // so the count stays at one.
        drag(swipeRefresh, 10, 300);
        assertEquals(1, shadowOf(webView).getReloadInvocations());
    }
}
