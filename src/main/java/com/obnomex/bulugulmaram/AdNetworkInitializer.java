/*
 * Starts the Audience Network ads SDK with a listener that logs the init result message under a
 * fixed debug tag.
 */
package com.obnomex.bulugulmaram;

import android.content.Context;
import android.util.Log;

import com.facebook.ads.AudienceNetworkAds;

public class AdNetworkInitializer implements AudienceNetworkAds.InitListener {
        @Override
        public void onInitialized(AudienceNetworkAds.InitResult result) {
                Log.d("FBAudienceNetwork", result.getMessage());
        }
        /**
         * Each call registers a new listener instance.
         */
        static void initialize(Context context) {
        AudienceNetworkAds
                .buildInitSettings(context)
                .withInitListener(new AdNetworkInitializer())
                .initialize();
    }

}
