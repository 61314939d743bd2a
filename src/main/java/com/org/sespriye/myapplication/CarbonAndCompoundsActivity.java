/*
 * Shows a chapter page bundled in the app's assets in a WebView, readable without a network;
 * onCreate sets the layout, finds the WebView by its id, starts the load and enables JavaScript.
 */
package com.org.sespriye.myapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class CarbonAndCompoundsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_carbon_and_compounds);
        WebView webview = findViewById(R.id.corbonanscompunds);
        webview.loadUrl("file:///android_asset/Carbon-and-its-Compounds.html");
        webview.getSettings().getAllowContentAccess();
        webview.getSettings().setJavaScriptEnabled(true);
    }
}
