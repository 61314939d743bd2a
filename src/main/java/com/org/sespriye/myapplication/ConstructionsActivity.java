/*
 * Presents a chapter page fetched from a remote server in a WebView, so a network is required;
 * onCreate sets the layout, finds the WebView, starts the load and enables JavaScript.
 */
package com.org.sespriye.myapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class ConstructionsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_constructions);
        WebView webview = findViewById(R.id.constructions);
        webview.loadUrl("http://203.0.113.10/NCERT10th/Constructions.html");
        webview.getSettings().getAllowContentAccess();
        webview.getSettings().setJavaScriptEnabled(true);
    }

}
