/*
 * Checks the two storage helpers. Only the mounted state counts as read and writable, and the
 * public Documents path is returned with that folder existing on disk.
 */
package com.pelrobex.sagoutils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExternalStorageUtilTest {
    @Test
    public void onlyMountedStorageIsReadAndWritable() {
        // Each state is set through Robolectric's shadow before its check, covering mounted,
        // read-only and removed in turn.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        assertTrue(ExternalStorageUtil._IsExternalStorageReadAndWritable());

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED_READ_ONLY);
        assertFalse(ExternalStorageUtil._IsExternalStorageReadAndWritable());

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        assertFalse(ExternalStorageUtil._IsExternalStorageReadAndWritable());
    }

    @Test
    public void publicDocumentsFolderIsMadeAndReturned() {
        String path = ExternalStorageUtil._GetExternalPublicDirectory();

        assertTrue(path.endsWith(File.separator + Environment.DIRECTORY_DOCUMENTS));
        // Shows the call creates the folder, not just builds its path.
        assertTrue(new File(path).isDirectory());
    }
}
