/*
 * Displays a chapter page fetched from a remote server inside a WebView, so it depends on a
 * network; onCreate sets the layout, finds the WebView by id, starts the load and enables
 * JavaScript.
 */
package com.org.sespriye.myapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class MagneticEffectsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_magnetic_effects);
        WebView webview = findViewById(R.id.magnetic_effects);
        webview.loadUrl("http://203.0.113.10/NCERT10th/Magnetic-Effects-of-Electric-Current.html");
        webview.getSettings().getAllowContentAccess();
        webview.getSettings().setJavaScriptEnabled(true);
    }
}
