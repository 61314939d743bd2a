/*
 * Displays a chapter page fetched from a remote server inside a WebView, so a network is needed
 * for content to appear; onCreate sets the layout, starts the load and enables JavaScript.
 */
package com.org.sespriye.myapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class AreaCircleActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_area_circle);
        WebView webview = findViewById(R.id.area_circle);
        webview.loadUrl("http://203.0.113.10/NCERT10th/areas_related_to_circles.html");
        webview.getSettings().getAllowContentAccess();
        webview.getSettings().setJavaScriptEnabled(true);
    }


}
