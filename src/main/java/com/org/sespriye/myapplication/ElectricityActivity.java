/*
 * Shows a chapter page downloaded from a remote server in a WebView, so it needs a network;
 * onCreate sets the layout, finds the WebView, starts the load and enables JavaScript.
 */
package com.org.sespriye.myapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class ElectricityActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_electricity);
        WebView webview = findViewById(R.id.electricity);
        webview.loadUrl("http://203.0.113.10/NCERT10th/Electricity.html");
        webview.getSettings().getAllowContentAccess();
        webview.getSettings().setJavaScriptEnabled(true);
    }
}
