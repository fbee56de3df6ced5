/*
 * Checks the share helper on both of its paths. With an activity, it starts a chooser around a
 * plain-text send intent and tells the listener true. With a null activity, it tells the listener
 * false and logs the stack trace under the SocialShareUtil tag. The listener records each answer
 * in a list, so the tests also show it is called once per share.
 */
package com.pelrobex.sagobiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SocialShareUtilTest {
    private final List<Boolean> heard = new ArrayList<>();
    /**
     * Each call of OnComplete appends its flag, so a list with one entry shows a single report.
     */
    private final ISocialShareListener listener = heard::add;

    @Test
    public void sharesTextAndUrlThroughAChooser() {
        Activity activity = Robolectric.setupActivity(Activity.class);

        SocialShareUtil._SocialShare_Share(activity, "https://example.com/game", "Play with me", listener);

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The message comes first, then one space, then the URL.
        assertEquals("Play with me https://example.com/game", share.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(List.of(true), heard);
    }

    @Test
    public void reportsFailureWhenTheShareSheetCannotStart() {
        // A null activity makes starting the share sheet fail, which drives both the false report
        // and the log entry.
        SocialShareUtil._SocialShare_Share(null, "https://example.com/game", "Play with me", listener);

        assertEquals(List.of(false), heard);
        // The log carries the trace itself, not the trace array's reference.
        String logged = ShadowLog.getLogsForTag("SocialShareUtil").get(0).msg;
        // Passing logged as the assertion message shows the whole log text if the trace line is
        // absent.
        assertTrue(logged, logged.contains("at com.pelrobex.sagobiz.SocialShareUtil._SocialShare_Share"));
    }
}
