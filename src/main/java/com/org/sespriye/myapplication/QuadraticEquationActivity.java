/*
 * Shows the quadratic equations chapter: a WebView from the screen's layout loads the page packed
 * in the app's assets, which needs no network, with JavaScript enabled for that page.
 */
package com.org.sespriye.myapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class QuadraticEquationActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quadratic_equation);
        WebView webview = findViewById(R.id.quadratic_equation);
        webview.loadUrl("file:///android_asset/quadratic_equation.html");
        webview.getSettings().getAllowContentAccess();
        webview.getSettings().setJavaScriptEnabled(true);
    }
}
