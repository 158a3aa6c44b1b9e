package com.evvivel.baapkidukan.browser;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.evvivel.baapkidukan.R;

/**
 * In-app browser: shows the site named by the "websiteName" extra as its title and loads the
 * "websiteURL" extra in a WebView, so the site opens inside the app rather than an external one.
 */
public class Browser extends AppCompatActivity {

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_browser);
        // The tile screens pass the text each tile shows as the name, and the tests expect it back
        // as the action bar title.
        setTitle(getIntent().getStringExtra("websiteName"));

        webView = findViewById(R.id.webView);
        // The sites are shop pages that need JavaScript; the client keeps their links in the app.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        // The URL extra is loaded as given; callers pass a full http or https address.
        webView.loadUrl(getIntent().getStringExtra("websiteURL"));
    }
}
