/*
 * Shows a chapter from a bundled asset page in a WebView, so no network is needed.
 */
package com.org.sespriye.myapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class RealNumber extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actvity_realnumber);

        // The view id webview1 must be in actvity_realnumber; otherwise findViewById returns null
        // and loadUrl throws.
        WebView webview = findViewById(R.id.webview1);
        webview.loadUrl("file:///android_asset/realno.html");
        webview.getSettings().getAllowContentAccess();
        webview.getSettings().setJavaScriptEnabled(true);

    }


}
