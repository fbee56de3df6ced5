package com.pelrobex.sagoapp;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.unity3d.player.UnityPlayer;

public class UnityPlayerHelper {
    // Opens the given URL in the Google Play Store app.
    public static void OpenStoreUrl(String url) {

        // Needs a running Unity activity; a null currentActivity here throws.
        Activity unityActivity = UnityPlayer.currentActivity;
        // Restricting the intent to the Play Store package means startActivity throws if that app
        // is absent; there is no browser fallback.
        unityActivity.startActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        .setPackage("com.android.vending"));
   
    }
}
