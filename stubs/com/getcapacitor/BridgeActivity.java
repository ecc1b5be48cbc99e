/* Stand-in for Capacitor's BridgeActivity, whose library no reachable registry serves:
 * leaves the launch theme, shows activity_main and loads the bundled web app in its WebView. */
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(getResources().getIdentifier("AppTheme.NoActionBar", "style", getPackageName()));
        super.onCreate(savedInstanceState);
        WebView webView = (WebView) getLayoutInflater().inflate(
                getResources().getIdentifier("activity_main", "layout", getPackageName()), null);
        setContentView(webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/public/index.html");
    }
}
