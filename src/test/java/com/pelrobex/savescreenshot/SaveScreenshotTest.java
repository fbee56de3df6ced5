/*
 * Checks that SaveImage, given a title, a file path and an activity, inserts exactly one row into
 * the media store's external images table. The row must carry the title as both title and display
 * name, and the path in its data column. It must also have a PNG MIME type, an orientation of zero
 * and a date taken.
 */
package com.pelrobex.savescreenshot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.provider.MediaStore;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver.InsertStatement;

@RunWith(RobolectricTestRunner.class)
public class SaveScreenshotTest {
    @Test
    public void insertsOneImageRowForTheSavedFile() {
        Activity activity = Robolectric.setupActivity(Activity.class);

        SaveScreenshot.instance().SaveImage("shot", "/sdcard/Pictures/shot.png", activity);

        // The row is read back from the shadow of this activity's content resolver, which records
        // each insert.
        List<InsertStatement> inserts = shadowOf(activity.getContentResolver()).getInsertStatements();
        assertEquals(1, inserts.size());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, inserts.get(0).getUri());
        ContentValues values = inserts.get(0).getContentValues();
        assertEquals("shot", values.getAsString(MediaStore.Images.ImageColumns.TITLE));
        assertEquals("shot", values.getAsString(MediaStore.Images.ImageColumns.DISPLAY_NAME));
        assertEquals("/sdcard/Pictures/shot.png", values.getAsString(MediaStore.Images.ImageColumns.DATA));
        assertEquals("image/png", values.getAsString(MediaStore.Images.ImageColumns.MIME_TYPE));
        // ORIENTATION is read as an Integer, so the stored value must be the number zero.
        assertEquals(Integer.valueOf(0), values.getAsInteger(MediaStore.Images.ImageColumns.ORIENTATION));
        // For DATE_TAKEN only the key's presence is checked, not its value.
        assertTrue(values.containsKey(MediaStore.Images.ImageColumns.DATE_TAKEN));
    }
}
