/*
 * Checks that OpenStoreUrl, given a market URL, starts a view intent for that exact URL aimed at
 * the com.android.vending package. The intent is started from the activity held in
 * UnityPlayer.currentActivity.
 */
package com.pelrobex.sagoapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerHelperTest {
    @Test
    public void opensTheUrlInThePlayStoreFromTheCurrentActivity() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // Set before the call, because OpenStoreUrl receives no activity of its own.
        UnityPlayer.currentActivity = activity;

        UnityPlayerHelper.OpenStoreUrl("market://details?id=com.example.game");

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("market://details?id=com.example.game", started.getDataString());
        assertEquals("com.android.vending", started.getPackage());
    }
}
