// Stand-in for the Google Mobile Ads SDK's InterstitialAd (an ad service, not rebuilt here):
// it draws nothing, takes a second to load an ad, and only logs when one is requested and shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {
    private static final String TAG = "InterstitialAd";
    private String adUnitId;
    private boolean loading;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest adRequest) {
        Log.d(TAG, "ad requested: " + adUnitId);
        loading = true;
        new Handler(Looper.getMainLooper()).postDelayed(() -> loading = false, 1000);
    }

    /**
     * True before any loadAd, unlike the SDK, which reports false until an ad has loaded.
     */
    public boolean isLoaded() {
        return !loading;
    }

    public boolean isLoading() {
        return loading;
    }

    public void show() {
        Log.d(TAG, "ad shown: " + adUnitId);
    }
}
