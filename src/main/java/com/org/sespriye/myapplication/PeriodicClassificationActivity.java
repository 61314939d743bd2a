/*
 * Shows a chapter from an HTML file bundled with the app, so unlike the remote chapter pages it
 * loads without network access.
 */
package com.org.sespriye.myapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class PeriodicClassificationActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_periodic_classification);

        WebView webview = findViewById(R.id.periodic_classification);
        webview.loadUrl("file:///android_asset/Periodic-Classification-of-Elements.html");
        webview.getSettings().getAllowContentAccess();
        webview.getSettings().setJavaScriptEnabled(true);
    }
}
