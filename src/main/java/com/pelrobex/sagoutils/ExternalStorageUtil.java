/*
 * Static helpers for external storage: a writability check and the public Documents directory
 * path.
 */
package com.pelrobex.sagoutils;

import android.os.Environment;

import java.io.File;

public class ExternalStorageUtil
{
    public static boolean _IsExternalStorageReadAndWritable()
    {
        String state = Environment.getExternalStorageState();
        // Any other state, including read-only mounting, yields false.
        if(Environment.MEDIA_MOUNTED.equals(state))
        {
            // We can read and write the media
            return true;
        }

        return false;
    }

    public static String _GetExternalPublicDirectory()
    {
        File directory = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOCUMENTS);

        // Creates missing parent directories too; the path is returned whether or not this
        // succeeds.
        directory.mkdirs();
        return directory.getAbsolutePath();
    }
}
