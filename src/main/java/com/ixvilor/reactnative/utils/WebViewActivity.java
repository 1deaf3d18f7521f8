/*
 * Shows a web page in a full-screen WebView, loading the address passed in the launching intent
 * under "KEY_WEBVIEW_URL" with JavaScript turned on. A back button in the layout ends the screen
 * the same way the system back key does.
 */
package com.ixvilor.reactnative.utils;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixvilor.reactnative.R;

public class WebViewActivity extends Activity {

    @BindView(R.id.backButton)
    ImageButton backButton;
    @BindView(R.id.webView)
    WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);

        // This must come after setContentView, because binding looks up the required views in the
        // layout that has just been inflated.
        ButterKnife.bind(this);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        Bundle bundle = getIntent().getExtras();
        // Without extras, no page loads.
        if(bundle != null) {
            // JavaScript is enabled before loading so that the page's scripts run.
            webView.getSettings().setJavaScriptEnabled(true);
            String urlString = bundle.getString("KEY_WEBVIEW_URL");
            webView.loadUrl(urlString);
        }
    }
}
