/*
 * Callback that merges a returned string map into the held data map and sends it as a JSON
 * "deeplinkAttribution" string through AppsFlyerLib.access$3500, only while the weakly held
 * Context survives. On success the merged map also goes to AppsFlyerLib.access$2200.
 */
package com.appsflyer;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

final class AppsFlyerLib$3 implements t.d {
    private WeakReference contextReference;
    private Map data;
    private AppsFlyerLib appsFlyerLib;

    AppsFlyerLib$3(final AppsFlyerLib appsFlyerLib, final Map map, final WeakReference contextReference) {
        this.appsFlyerLib = appsFlyerLib;
        this.data = map;
        this.contextReference = contextReference;
    }

    @Override
    public final void ˋ(final Map<String, String> map) {
        final Iterator<String> iterator = map.keySet().iterator();
        while (iterator.hasNext()) {
            final String key = iterator.next();
            // Incoming keys overwrite existing ones, mutating the shared data map in place.
            this.data.put(key, map.get(key));
        }
        this.sendDeepLinkAttribution(this.data);
        AppsFlyerLib.access$2200(this.data);
    }

    @Override
    public final void ˊ(final String error) {
        // When ˏॱ is null, nothing is sent at all.
        if (AppsFlyerLib.ˏॱ != null) {
            this.sendDeepLinkAttribution(this.data);
            AppsFlyerLib.ˏॱ.onAttributionFailure(error);
        }
    }

    private void sendDeepLinkAttribution(final Map<String, String> map) {
        // Once the Context has been collected, the report is silently skipped.
        if (this.contextReference.get() != null) {
            AppsFlyerLib.access$3500((Context)this.contextReference.get(), "deeplinkAttribution", new JSONObject(map).toString());
        }
    }
}
