/*
 * Shows the sources of energy chapter by fetching its page over HTTP into a WebView from the
 * screen's layout; the page needs a network connection, and JavaScript is enabled for it.
 */
package com.org.sespriye.myapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class SourcesOfEnergyActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sources_of_energy);
        WebView webview = findViewById(R.id.sources_of_energy);
        webview.loadUrl("http://203.0.113.10/NCERT10th/Sources-of-Energy.html");
        webview.getSettings().getAllowContentAccess();
        webview.getSettings().setJavaScriptEnabled(true);
    }
}
