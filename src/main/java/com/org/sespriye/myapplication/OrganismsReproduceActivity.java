/*
 * Displays a chapter by loading a remote HTML page into the layout's WebView; without network
 * access the WebView has nothing to show.
 */
package com.org.sespriye.myapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class OrganismsReproduceActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_organisms_reproduce);

        // The WebView must carry the id organisms_reproduce in activity_organisms_reproduce, or
        // this lookup yields null.
        WebView webview = findViewById(R.id.organisms_reproduce);
        webview.loadUrl("http://203.0.113.10/NCERT10th/How-do-Organisms-Reproduce.html");
        webview.getSettings().getAllowContentAccess();
        webview.getSettings().setJavaScriptEnabled(true);
    }
}
