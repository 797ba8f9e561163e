/*
 * Entry screen that schedules background sync work when it is created, decides whether to begin
 * location tracking for the signed-in user, and then hosts the Compose UI. Session facts (signed
 * in, admin, GPS tracking enabled) come from suspend checks run with runBlocking, so onCreate
 * waits for them on the main thread. Only an authenticated non-admin user gets tracking. If every
 * needed permission is already granted, the tracking service starts at once. Otherwise a
 * multi-permission request goes out through permissionLauncher, whose result is handed to an
 * ActivityResultHandler built with this activity.
 */
package com.melterio.hajirsewa.presentation;

import app.session.AuthDataStore;

import app.tracking.TrackingHelper;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.platform.ComposeView;

import activitycompose.ActivityResultHandler;
import activitycompose.ContentLayout;

import com.melterio.hajirsewa.data.worker.GpsSyncWorker;
import com.melterio.hajirsewa.data.worker.SyncWorker;
import com.melterio.hajirsewa.service.LocationTrackingService;

import app.dynamite.version.DynamiteVersionPolicy;

import contracts.MultiplePermissionsContract;

import java.util.ArrayList;
import java.util.Iterator;

import checks.Checks;

import compat.PermissionCompat;

import coroutinecontext.EmptyContext;

import coroutines.CoroutineUtils;

import composition.SlotHolder;

import mainscreen.AdminCheckForTracking;
import mainscreen.AdminCheckOnCreate;
import mainscreen.AuthCheckForTracking;
import mainscreen.AuthCheckOnCreate;
import mainscreen.BaseMainActivity;
import mainscreen.GpsTrackingCheck;
import mainscreen.MainContent;

import viewtree.ViewTreeOwners;

import maps.wrapper.RoomTransactionsKt;

import profile.ProfileComposables;

public final class MainActivity extends BaseMainActivity {
    public static final int initialIndex;

    /**
     * Must be assigned before getAuthManager is called, because that getter throws while it is
     * still null.
     */
    public AuthDataStore authManager;
    public final ActivityResultLauncher permissionLauncher;

    static {
        initialIndex = 0;
    }

    /**
     * permissionLauncher is created in the constructor so it exists before onCreate can launch it.
     * Its key joins a fixed prefix with a counter value that is read and then incremented on each
     * construction.
     */
    public MainActivity() {
        MultiplePermissionsContract contract = new MultiplePermissionsContract();
        ActivityResultHandler callback = new ActivityResultHandler(2, this);
        this.permissionLauncher = v.c("activity_rq#" + u.getAndIncrement(), this, contract, callback);
    }

    public final AuthDataStore getAuthManager() {
        AuthDataStore authDataStore = this.authManager;
        if (authDataStore == null) {
            Checks.throwUninitializedPropertyAccessException("authManager");
            throw null;
        } else {
            return authDataStore;
        }
    }

    public final void startLocationTracking() {
        Log.d("MainActivity", "startLocationTracking called");
        // Re-reads both session flags instead of reusing onCreate's values, so the service starts
        // only if the user is signed in and not an admin at the time of this call. Each
        // runBlocking blocks the calling thread until its check finishes.
        boolean isAuthenticated = (Boolean) CoroutineUtils.runBlocking(EmptyContext.INSTANCE, new AuthCheckForTracking(this, null));
        boolean isAdmin = (Boolean) CoroutineUtils.runBlocking(EmptyContext.INSTANCE, new AdminCheckForTracking(this, null));
        Log.d("MainActivity", "Double-checking authentication: " + isAuthenticated + ", isAdmin: " + isAdmin);
        if (isAuthenticated && !isAdmin) {
            Log.d("MainActivity", "Starting LocationTrackingService...");
            int initialValue = LocationTrackingService.INITIAL_VALUE;
            Intent intent = new Intent(this, LocationTrackingService.class);
            // API 26 and above go through TrackingHelper; older versions use a plain startService.
            if (Build.VERSION.SDK_INT >= 26) {
                TrackingHelper.startTrackingService(this, intent);
            } else {
                this.startService(intent);
            }

            Log.d("MainActivity", "LocationTrackingService.start() completed");
        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("MainActivity", "onCreate called");
        // SyncWorker is scheduled on every creation whatever the login state; the GPS watchdog and
        // GPS sync worker are scheduled only when the GPS tracking check returns true.
        SyncWorker.Companion.schedule(this);
        if ((Boolean) CoroutineUtils.runBlocking(EmptyContext.INSTANCE, new GpsTrackingCheck(this, null))) {
            Log.d("MainActivity", "Scheduling GPS tracking watchdog...");
            DynamiteVersionPolicy.scheduleGpsWatchdog(this);
            Log.d("MainActivity", "Scheduling GPS sync worker...");
            GpsSyncWorker.Companion.schedule(this);
        }

        boolean isAuthenticated = (Boolean) CoroutineUtils.runBlocking(EmptyContext.INSTANCE, new AuthCheckOnCreate(this, null));
        boolean isAdmin = (Boolean) CoroutineUtils.runBlocking(EmptyContext.INSTANCE, new AdminCheckOnCreate(this, null));
        Log.d("MainActivity", "isAuthenticated: " + isAuthenticated + ", isAdmin: " + isAdmin);
        if (isAuthenticated && !isAdmin) {
            Log.d("MainActivity", "Requesting location permissions...");
            Log.d("MainActivity", "requestLocationPermissions called");
            // Fine and coarse location are always requested; POST_NOTIFICATIONS is added only on
            // API 33 and above, where it is a runtime permission.
            ArrayList permissions = ProfileComposables.mutableListOf(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
            if (Build.VERSION.SDK_INT >= 33) {
                permissions.add("android.permission.POST_NOTIFICATIONS");
            }

            // allGranted starts true and turns false at the first permission whose check is not
            // PERMISSION_GRANTED (0), which ends the loop. Example: fine granted and coarse denied
            // gives false, and the launch below then asks for the whole list, including the
            // entries already granted.
            boolean allGranted = true;
            if (!permissions.isEmpty()) {
                Iterator iterator = permissions.iterator();

                while (iterator.hasNext()) {
                    if (PermissionCompat.checkSelfPermission(this, (String) iterator.next()) != 0) {
                        allGranted = false;
                        break;
                    }
                }
            }

            Log.d("MainActivity", "Permissions already granted: " + allGranted);
            if (allGranted) {
                this.startLocationTracking();
            } else {
                Log.d("MainActivity", "Launching permission request");
                Object[] requested = permissions.toArray(new String[0]);
                this.permissionLauncher.launch(requested);
            }
        }

        SlotHolder content = MainContent.content;
        ViewGroup.LayoutParams layoutParams = ContentLayout.PARAMS;
        View rootView = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // Reuse an already hosted ComposeView; otherwise install a new one with its view tree owners.
        ComposeView existingComposeView;
        if (rootView instanceof ComposeView) {
            existingComposeView = (ComposeView) rootView;
        } else {
            existingComposeView = null;
        }

        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = this.getWindow().getDecorView();
            // Each owner is set on the decor view only when none is present, so owners already
            // installed are kept. Compose looks these owners up in the view tree when the
            // ComposeView attaches, which is why they are set before setContentView.
            if (ViewTreeOwners.getLifecycleOwner(decorView) == null) {
                ViewTreeOwners.setLifecycleOwner(decorView, this);
            }

            if (RoomTransactionsKt.getViewModelStoreOwner(decorView) == null) {
                RoomTransactionsKt.setViewModelStoreOwner(decorView, this);
            }

            if (ViewTreeOwners.getSavedStateRegistryOwner(decorView) == null) {
                ViewTreeOwners.setSavedStateRegistryOwner(decorView, this);
            }

            this.setContentView(composeView, ContentLayout.PARAMS);
        }

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }
}
