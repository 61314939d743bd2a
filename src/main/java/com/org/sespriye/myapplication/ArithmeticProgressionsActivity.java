/*
 * Shows a chapter page bundled in the app's assets in a WebView, which lets the offline maths list
 * open it; onCreate sets the layout, starts loading the page and turns on JavaScript.
 */
package com.org.sespriye.myapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class ArithmeticProgressionsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arithmetic_progressions);
        WebView webview = findViewById(R.id.arithmetic_progressions);
        webview.loadUrl("file:///android_asset/arithmetic_progressions.html");
        webview.getSettings().getAllowContentAccess();
        webview.getSettings().setJavaScriptEnabled(true);
    }
}
