/*
 * Shows one page in a WebView with JavaScript enabled.
 */
package brinovan.sunkarengbolnasikhe.thirteendays2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import brinovan.sunkarengbolnasikhe.R;

public class WebViewActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);

        WebView mWebView = (WebView) findViewById(R.id.webView);
        // Uses the "url" extra from SubButtonAdapter and falls back to the bundled asset page when
        // that key is absent or null; getExtras() itself must not be null, so the launching intent
        // needs at least one extra.
        String url = getIntent().getExtras().getString("url", "file:///android_asset/1.html");
        mWebView.loadUrl(url);
        mWebView.getSettings().setJavaScriptEnabled(true); // enable javascript
        mWebView.getSettings().getJavaScriptEnabled();

    }
    }
