/*
 * Presents a chapter page fetched from a remote server in a WebView, so without a network nothing
 * loads; onCreate sets the layout, finds the WebView by id, starts loading and turns on
 * JavaScript.
 */
package com.org.sespriye.myapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class ControlAndCoordinationActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_control_and_coordination);
        WebView webview = findViewById(R.id.control_and_coordination);
        webview.loadUrl("http://203.0.113.10/NCERT10th/Control-and-Coordination.html");
        webview.getSettings().getAllowContentAccess();
        webview.getSettings().setJavaScriptEnabled(true); // for javascript
    }
}
