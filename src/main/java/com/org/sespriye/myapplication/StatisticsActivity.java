/*
 * Shows the statistics chapter: a WebView taken from the screen's layout requests the page over
 * HTTP, so it needs a network, then JavaScript is turned on for it.
 */
package com.org.sespriye.myapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class StatisticsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_statistics);
        WebView webview = findViewById(R.id.statistics);
        webview.loadUrl("http://203.0.113.10/NCERT10th/Statistics.html");
        webview.getSettings().getAllowContentAccess();
        webview.getSettings().setJavaScriptEnabled(true);
    }
}
