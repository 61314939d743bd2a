/*
 * Shows a chapter by pointing the layout's WebView at a remote HTML page and enabling JavaScript
 * for that page's scripts.
 */
package com.org.sespriye.myapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class OurEnvironmentActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_our_environment);

        // If the layout lacks this id, findViewById returns null and the loadUrl call below fails.
        WebView webview = findViewById(R.id.our_environment);
        webview.loadUrl("http://203.0.113.10/NCERT10th/Our-Environment.html");
        webview.getSettings().getAllowContentAccess();
        webview.getSettings().setJavaScriptEnabled(true);


    }
}
