/*
 * Checks how the callback built by AppsFlyerLib$3 records deep link attribution in the AppsFlyer
 * shared preferences under the key deeplinkAttribution. Each test builds a fresh callback over the
 * same launch data and a weak reference to a context. It then answers the callback through one of
 * the two t.d methods and reads the stored JSON back. The static listener field ˏॱ is shared by
 * all tests, so clearListener resets it after each one.
 */
package com.appsflyer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkAttributionCallbackTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Opened under the same preferences name that AppsFlyerLib writes to, so the assertions see
     * what the callback stored.
     */
    private final SharedPreferences stored = context.getSharedPreferences(AppsFlyerLib.PREFERENCES, Context.MODE_PRIVATE);
    /**
     * Map.of alone gives an immutable map, so it is copied into a HashMap before it is handed to
     * the callback.
     */
    private final Map<String, String> launchData = new HashMap<>(Map.of("link", "https://example.com/open", "campaign", "launch"));

    @After
    public void clearListener() {
        // The field is static, so without this reset a listener set in one test would still hear
        // failures in the next.
        AppsFlyerLib.ˏॱ = null;
    }

    private t.d callback(WeakReference<Context> reference) {
        return new AppsFlyerLib$3(null, launchData, reference);
    }

    @Test
    public void successMergesTheAnswerIntoTheStoredAttribution() throws Exception {
        // The expected result holds the keys of both maps, with the answer's winter replacing
        // launch for campaign. That gives link, campaign and media_source, three entries in all.
        callback(new WeakReference<>(context)).ˋ(Map.of("campaign", "winter", "media_source", "email"));

        JSONObject json = new JSONObject(stored.getString("deeplinkAttribution", null));
        assertEquals(3, json.length());
        assertEquals("https://example.com/open", json.getString("link"));
        assertEquals("winter", json.getString("campaign"));
        assertEquals("email", json.getString("media_source"));
    }

    @Test
    public void failureStoresOnlyWithAListenerAndAContext() throws Exception {
        // First case: a context is present but no listener is set, so nothing is stored.
        callback(new WeakReference<>(context)).ˊ("timeout");
        assertFalse(stored.contains("deeplinkAttribution"));

        List<String> heard = new ArrayList<>();
        AppsFlyerLib.ˏॱ = heard::add;
        // Second case: a listener is set but the weak reference holds null, so nothing is stored,
        // yet the listener still hears gone.
        callback(new WeakReference<>(null)).ˊ("gone");
        assertFalse(stored.contains("deeplinkAttribution"));

        callback(new WeakReference<>(context)).ˊ("timeout");
        // Only with both a listener and a context is the unchanged launch data stored as JSON, and
        // by now the listener has heard both errors in order.
        assertEquals(new JSONObject(launchData).toString(), stored.getString("deeplinkAttribution", null));
        assertEquals(List.of("gone", "timeout"), heard);
    }
}
