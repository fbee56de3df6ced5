/*
 * Static permission queries for an activity: a grant check against the application context, and an
 * estimate of whether the user was already asked, built on that check plus the rationale flag.
 */
package com.pelrobex.sagoutils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;

public class PermissionStatus
{
    public static boolean _IsPermissionGranted(Activity mainActivity, String permissionName)
    {
        Context context = mainActivity.getApplicationContext();
        int status = context.checkCallingOrSelfPermission(permissionName);
        if(status == PackageManager.PERMISSION_GRANTED)
        {
            return true;
        }

        return false;
    }

    public static boolean _HasAskedForPermission(Activity mainActivity, String permissionName)
    {
        if(_IsPermissionGranted(mainActivity, permissionName))
        {
            return true;
        }

        // A rationale is only offered after the user has already been asked once
        if(ActivityCompat.shouldShowRequestPermissionRationale(mainActivity,
                         permissionName))
        {
            return true;
        }

        // False is also what a permanently denied permission returns, so it does not prove the
        // user was never asked.
        return false;
    }
}
