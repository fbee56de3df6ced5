/*
 * Registers an existing PNG file in the device's shared image collection through the MediaStore
 * content provider. A lazily created single instance exposes SaveImage, which uses the given
 * activity's ContentResolver to insert one metadata row naming the file.
 */
package com.pelrobex.savescreenshot;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.provider.MediaStore;

import java.util.Date;

public class SaveScreenshot {
    public static SaveScreenshot instance() {
        if (m_instance == null)
            m_instance = new SaveScreenshot();
        return m_instance;
    }

    public void SaveImage(String pictureName, String pathMemory, Activity activity) {
        ContentResolver cr = activity.getContentResolver();

        ContentValues values = new ContentValues(7);
        values.put(MediaStore.Images.ImageColumns.TITLE, pictureName);
        values.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, pictureName);
        // Stored as milliseconds since the epoch, the moment this call runs.
        values.put(MediaStore.Images.ImageColumns.DATE_TAKEN, new Date().getTime());
        values.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/png");
        values.put(MediaStore.Images.ImageColumns.ORIENTATION, 0);
        // Only the path is recorded; no pixel data is written, so the file must already exist
        // there.
        values.put(MediaStore.Images.ImageColumns.DATA, pathMemory);

        // The returned row URI is discarded, so callers get no confirmation of success.
        cr.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }

    private static SaveScreenshot m_instance;
}
