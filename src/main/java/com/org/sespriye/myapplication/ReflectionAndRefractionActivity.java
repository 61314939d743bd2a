/*
 * Loads a remote chapter page into the layout's WebView with JavaScript enabled; ScienceActivity
 * opens it for Chapter 10 from its online list.
 */
package com.org.sespriye.myapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class ReflectionAndRefractionActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reflection_and_refraction);

        // Finding the WebView must follow setContentView, since before that the activity has no
        // view hierarchy to search.
        WebView webview = findViewById(R.id.reflection_and_refraction);
        webview.loadUrl("http://203.0.113.10/NCERT10th/Light-Reflection-and-Refraction.html");
        webview.getSettings().getAllowContentAccess();
        webview.getSettings().setJavaScriptEnabled(true);
    }
}
