/*
 * Shows the splash layout at creation, then swaps this same activity's content to the main layout.
 */
package com.quavirio.illustrator;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

public class SplashScreen extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_screen);
        // The post goes to the main looper so the swap runs on the UI thread after 2000 ms, with
        // no new activity started.
        new Handler(getMainLooper()).postDelayed(() -> setContentView(R.layout.main), 2000);
    }
}
