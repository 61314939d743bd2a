/*
 * Loads a packaged HTML page about metals and non-metals into the activity's WebView and enables
 * JavaScript.
 */
package com.org.sespriye.myapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class MetalNonMetalActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_metal_non_metal);
        WebView webview = findViewById(R.id.metal_non_metal);
        webview.loadUrl("file:///android_asset/metals-and-non-metals.html");
        webview.getSettings().getAllowContentAccess();
        webview.getSettings().setJavaScriptEnabled(true);
    }
}
