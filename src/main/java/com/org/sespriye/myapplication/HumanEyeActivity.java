/*
 * Loads a chapter page from a remote server into a WebView, so content appears only with a
 * network; onCreate sets the layout, finds the WebView, starts the load and turns on JavaScript.
 */
package com.org.sespriye.myapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class HumanEyeActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_human_eye);
        WebView webview = findViewById(R.id.human_eye);
        webview.loadUrl("http://203.0.113.10/NCERT10th/Human-Eye-and-Colorful-World.html");
        webview.getSettings().getAllowContentAccess();
        webview.getSettings().setJavaScriptEnabled(true);
    }
}
