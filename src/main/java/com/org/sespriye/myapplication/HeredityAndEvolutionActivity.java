/*
 * Shows a chapter page downloaded from a remote server in a WebView, which needs a network to
 * display; onCreate sets the layout, finds the WebView, starts loading the page and enables
 * JavaScript.
 */
package com.org.sespriye.myapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class HeredityAndEvolutionActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_heredity_and_evolution);
        WebView webview = findViewById(R.id.heredity_and_evolution);
        webview.loadUrl("http://203.0.113.10/NCERT10th/Heredity-And-Evolution.html");
        webview.getSettings().getAllowContentAccess();
        webview.getSettings().setJavaScriptEnabled(true);
    }
}
