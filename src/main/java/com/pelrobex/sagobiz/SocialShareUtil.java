/*
 * Builds a plain-text send intent holding the text and URL, shows it through the system chooser
 * from the given activity, and tells the listener whether the launch worked. Any exception while
 * building or starting it logs and passes false.
 */
package com.pelrobex.sagobiz;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class SocialShareUtil {
    private static final String LOG_TAG = "SocialShareUtil";

    public static void _SocialShare_Share(Activity mainActivity, String url, String text, ISocialShareListener callback) {
        try
        {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // Add text and then URL
            shareIntent.putExtra(Intent.EXTRA_TEXT, text + " " + url);

            // Open share dialog
            Intent shareDialogIntent = Intent.createChooser(shareIntent, "");
            mainActivity.startActivity(shareDialogIntent);

            // startActivity returns at once, so true means the chooser opened, not that the user
            // finished sharing.
            callback.OnComplete(true);
        }
        catch(Exception exception)
        {
            Log.d(LOG_TAG, "Error Sharing: " + exception.getMessage() + "\n" + Log.getStackTraceString(exception));
            callback.OnComplete(false);
        }
    }
}
