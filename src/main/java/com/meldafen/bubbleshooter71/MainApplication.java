/*
 * Stores the application object statically in onCreate so getInstance can return it anywhere.
 */
package com.meldafen.bubbleshooter71;

import android.app.Application;

public class MainApplication extends Application {
    private static MainApplication instance;

    /**
     * Returns null until onCreate has run.
     */
    public static MainApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
