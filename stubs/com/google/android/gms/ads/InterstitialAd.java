/*
 * Stand-in for the ad network's interstitial ad, which cannot be had here: show() puts up a plain
 * dialog saying that an advertisement would appear, and the user closes it.
 */
package com.google.android.gms.ads;

import android.app.AlertDialog;
import android.content.Context;

public final class InterstitialAd {
    private final Context context;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    /**
     * Shows even with no ad loaded, unlike the real one.
     */
    public void show() {
        new AlertDialog.Builder(context)
                .setTitle("Advertisement")
                .setMessage("An advertisement would be shown here.")
                .setPositiveButton("Close", null)
                .show();
    }
}
