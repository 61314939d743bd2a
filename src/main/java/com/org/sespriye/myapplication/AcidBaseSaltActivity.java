/*
 * Displays a chapter page packaged in the app's assets inside a WebView, so it opens without a
 * network; onCreate sets the layout, finds the WebView, starts loading the page and enables
 * JavaScript.
 */
package com.org.sespriye.myapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class AcidBaseSaltActivity extends AppCompatActivity {
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acid_base_salt);
        WebView webview = findViewById(R.id.acid_base_salt);
        webview.loadUrl("file:///android_asset/Acids-bases-and-salts.html");
        webview.getSettings().getAllowContentAccess();
        webview.getSettings().setJavaScriptEnabled(true);
    }
}
