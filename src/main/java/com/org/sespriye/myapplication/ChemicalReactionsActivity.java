/*
 * Presents a chapter page stored in the app's assets through a WebView, so it works offline;
 * onCreate sets the layout, finds the WebView, begins loading the page and enables JavaScript.
 */
package com.org.sespriye.myapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class ChemicalReactionsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chemical_reactions);
        WebView webview = findViewById(R.id.chemical_reactions);
        webview.loadUrl("file:///android_asset/Chemical-Reactions-and-Equations.html");
        webview.getSettings().getAllowContentAccess();
        webview.getSettings().setJavaScriptEnabled(true);
    }
}
