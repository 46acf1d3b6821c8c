/*
 * Shows the home page in a WebView with JavaScript on, inside a SwipeRefreshLayout whose pull
 * gesture reloads the page; a finished page load clears the refreshing state.
 */
package com.cyrevel.bookidz;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MainActivity extends Activity {
    // A placeholder: set the site's address here.
    static final String HOME_URL = "https://example.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        WebView webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        SwipeRefreshLayout swipeRefresh = findViewById(R.id.swipeRefresh);
        // Set before loadUrl so the first load also reports back; onPageFinished fires after any
        // load, so it ends the refresh however the load began.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                swipeRefresh.setRefreshing(false);
            }
        });
        swipeRefresh.setOnRefreshListener(webView::reload);
        webView.loadUrl(HOME_URL);
    }
}
