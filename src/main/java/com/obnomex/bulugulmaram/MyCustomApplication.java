package com.obnomex.bulugulmaram;

import android.app.Application;

public class MyCustomApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Runs once per process, before any activity loads a banner ad.
        AdNetworkInitializer.initialize(this);
    }
}
