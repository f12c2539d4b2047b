package com.privolia.stretchingroutines.utils;

import android.app.Application;

import com.android.billingclient.api.BillingClient;

/**
 * The application: it opens the preferences for AppPref and holds the billing client that
 * MainActivity uses to check the subscription at start.
 */
public class MyApp extends Application {
    private static MyApp instance;
    private static BillingClient billingClient;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        AppPref.init(this);
    }

    /**
     * Built on first use. Purchases are made on PremiumActivity's own client, so this one's
     * listener has nothing to do.
     */
    public static BillingClient getBillingClient() {
        if (billingClient == null) {
            billingClient = BillingClient.newBuilder(instance).setListener((billingResult, purchases) -> {
            }).enablePendingPurchases().build();
        }
        return billingClient;
    }
}
