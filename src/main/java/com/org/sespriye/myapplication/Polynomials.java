/*
 * Loads a bundled asset HTML page into the layout's WebView, so this chapter works offline.
 */
package com.org.sespriye.myapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Polynomials extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_polynomials);

        // Lookup by the id polynomials; a layout without that id gives null, and loadUrl then
        // throws.
        WebView webview = findViewById(R.id.polynomials);
        webview.loadUrl("file:///android_asset/Polynomials.html");
        webview.getSettings().getAllowContentAccess();
        webview.getSettings().setJavaScriptEnabled(true);

    }
}
