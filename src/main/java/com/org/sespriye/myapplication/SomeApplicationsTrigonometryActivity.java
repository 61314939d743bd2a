/*
 * Shows the chapter on applications of trigonometry: a WebView from the screen's layout fetches
 * the page over HTTP from the app's content server, so it needs a network, and JavaScript is
 * enabled for the page.
 */
package com.org.sespriye.myapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class SomeApplicationsTrigonometryActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_some_applications_trigonometry);
        WebView webview = findViewById(R.id.some_applications_trigonometry);
        webview.loadUrl("http://203.0.113.10/NCERT10th/Some-Applications-of-Trigonometry.html");
        webview.getSettings().getAllowContentAccess();
        webview.getSettings().setJavaScriptEnabled(true);
    }
}
