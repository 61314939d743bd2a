/*
 * Shows the surface areas and volumes chapter, loading its page over HTTP into the WebView of the
 * screen's layout and enabling JavaScript; unlike the asset-based chapters it needs a network.
 */
package com.org.sespriye.myapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class SurfaceAreasVolumeActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_surface_areas_volume);
        WebView webview = findViewById(R.id.surface_areas_volume);
        webview.loadUrl("http://203.0.113.10/NCERT10th/Surface-Areas-and-Volumes.html");
        webview.getSettings().getAllowContentAccess();
        webview.getSettings().setJavaScriptEnabled(true);
    }
}
