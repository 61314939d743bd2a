/*
 * Presents a chapter page fetched from a remote server through a WebView, so a network is
 * required; onCreate sets the layout, finds the WebView, starts loading and enables JavaScript.
 */
package com.org.sespriye.myapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class LifeProcessesActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_life_processes);
        WebView webview = findViewById(R.id.life_processes);
        webview.loadUrl("http://203.0.113.10/NCERT10th/Life-Process.html");
        webview.getSettings().getAllowContentAccess();
        webview.getSettings().setJavaScriptEnabled(true);
    }
}
