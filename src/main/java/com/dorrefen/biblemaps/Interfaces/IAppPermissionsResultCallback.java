/*
 * Reports a single granted or denied outcome for a runtime permission request.
 */
package com.dorrefen.biblemaps.Interfaces;

/**
 * Entry point for callback results when requesting permissions on the device at run time.
 */
public interface IAppPermissionsResultCallback {
    void onPermissionResult(boolean permissionGranted);
}
