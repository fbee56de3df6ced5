/*
 * Checks the permission helpers against Robolectric's grant and rationale settings, with storage
 * granted and camera not. A permission counts as asked when it is granted, or when the system
 * would show a rationale for it. A permission that is neither reads as not asked.
 */
package com.pelrobex.sagoutils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermissionStatusTest {
    private static final String CAMERA = Manifest.permission.CAMERA;
    private static final String STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;

    /**
     * JUnit makes a new instance of the class for each test, so each test works on its own
     * activity.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void grantedPermissionIsReportedGranted() {
        shadowOf(activity.getApplication()).grantPermissions(STORAGE);

        assertTrue(PermissionStatus._IsPermissionGranted(activity, STORAGE));
        assertFalse(PermissionStatus._IsPermissionGranted(activity, CAMERA));
    }

    @Test
    public void askedMeansGrantedOrOfferedARationale() {
        shadowOf(activity.getApplication()).grantPermissions(STORAGE);
        assertTrue(PermissionStatus._HasAskedForPermission(activity, STORAGE));

        assertFalse(PermissionStatus._HasAskedForPermission(activity, CAMERA));

        // Camera stays ungranted and only the rationale flag changes, which isolates the second
        // way a permission counts as asked.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(CAMERA, true);
        assertTrue(PermissionStatus._HasAskedForPermission(activity, CAMERA));
    }
}
