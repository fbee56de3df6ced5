/*
 * Runs each plug-in once inside a Robolectric activity and prints what it returns, so the output
 * is read rather than asserted. The setup points UnityPlayer.currentActivity at the activity,
 * marks external storage mounted and grants the storage permission, because the later calls read
 * that state. The calls then run in turn: store link, storage checks, permission checks, share
 * sheet and screenshot insert. Last, the AppsFlyerLib$3 callback is answered first with success
 * and then with failure, against the same stored preferences.
 */
package com.appsflyer;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import com.pelrobex.sagoapp.UnityPlayerHelper;
import com.pelrobex.sagobiz.SocialShareUtil;
import com.pelrobex.sagoutils.ExternalStorageUtil;
import com.pelrobex.sagoutils.PermissionStatus;
import com.pelrobex.savescreenshot.SaveScreenshot;
import com.unity3d.player.UnityPlayer;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver.InsertStatement;
import org.robolectric.shadows.ShadowEnvironment;

/*
 * The start: plays the hosts' part (the Unity game's scripts and the AppsFlyer SDK) and calls each
 * plug-in as they would, printing what each call gives back. It stands in the SDK's package
 * because AppsFlyerLib$3 is package-private. Run with: mvn -q test -Dtest='*Example'
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    @Test
    public void run() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // OpenStoreUrl takes no activity argument, so this static field must be set before it is
        // called.
        UnityPlayer.currentActivity = activity;
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        UnityPlayerHelper.OpenStoreUrl("market://details?id=com.example.game");
        // getNextStartedActivity removes the intent from the queue, so the share chooser read
        // later is not confused with this one.
        print("OpenStoreUrl started", shadowOf(activity).getNextStartedActivity());

        print("storage read and writable", ExternalStorageUtil._IsExternalStorageReadAndWritable());
        print("public Documents folder", ExternalStorageUtil._GetExternalPublicDirectory());

        print("storage permission granted",
                PermissionStatus._IsPermissionGranted(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE));
        print("camera permission asked", PermissionStatus._HasAskedForPermission(activity, Manifest.permission.CAMERA));

        SocialShareUtil._SocialShare_Share(activity, "https://example.com/game", "Play with me",
                success -> print("share listener heard", success));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        print("share started", chooser);
        // The chooser wraps the actual send intent in EXTRA_INTENT, and that intent carries the
        // shared text.
        print("share text", chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));

        SaveScreenshot.instance().SaveImage("shot", "/sdcard/Pictures/shot.png", activity);
        // Prints each row the screenshot call inserted through this activity's content resolver.
        for (InsertStatement insert : shadowOf(activity.getContentResolver()).getInsertStatements())
            print("inserted at " + insert.getUri(), insert.getContentValues());

        Map<String, String> launchData = new HashMap<>(Map.of("link", "https://example.com/open", "campaign", "launch"));
        // The same callback and the same preferences serve both answers, so the second print shows
        // what the failure left in place of the first result.
        t.d lookup = new AppsFlyerLib$3(null, launchData, new WeakReference<>(activity));
        lookup.ˋ(Map.of("campaign", "winter", "media_source", "email"));
        print("stored after success", storedAttribution(activity));

        // A listener must be set for the failure to be stored. It is cleared afterwards because
        // the field is static.
        AppsFlyerLib.ˏॱ = error -> print("conversion listener heard failure", error);
        lookup.ˊ("lookup timed out");
        print("stored after failure", storedAttribution(activity));
        AppsFlyerLib.ˏॱ = null;
    }

    /**
     * Returns null when nothing has been stored under deeplinkAttribution.
     */
    private static String storedAttribution(Context context) {
        return context.getSharedPreferences(AppsFlyerLib.PREFERENCES, Context.MODE_PRIVATE)
                .getString("deeplinkAttribution", null);
    }

    private static void print(String what, Object value) {
        System.out.println(what + ": " + value);
    }
}
