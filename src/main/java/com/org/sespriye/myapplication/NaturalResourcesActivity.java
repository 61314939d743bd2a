/*
 * Opens one chapter page: the layout's WebView loads a fixed HTTP page with JavaScript on, so the
 * chapter shows only when the device can reach that server.
 */
package com.org.sespriye.myapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class NaturalResourcesActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_natural_resources);

        // If the layout lacks this id, findViewById returns null and the loadUrl call below
        // throws.
        WebView webview = findViewById(R.id.natural_resources);
        webview.loadUrl("http://203.0.113.10/NCERT10th/Management-of-Natural-Resources.html");
        webview.getSettings().getAllowContentAccess();
        webview.getSettings().setJavaScriptEnabled(true);
    }
}
