/*
 * Stand-in for the AppsFlyer SDK's AppsFlyerLib: only the members that AppsFlyerLib$3 uses.
 * Values it is handed are kept in the context's shared preferences, and the attribution data
 * goes to the log.
 */
package com.appsflyer;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class AppsFlyerLib {
    static final String PREFERENCES = "appsflyer";

    // The conversion listener that the app set, or null.
    static AppsFlyerConversionListener ˏॱ;

    static void access$3500(Context context, String key, String value) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    static void access$2200(Map map) {
        Log.i("AppsFlyerLib", "deep link attribution: " + map);
    }
}
