/*
 * Application entry point that builds the dependency component on first request and keeps it for
 * the life of the process. At startup it hands that component's worker factory to WorkManager, so
 * background workers get their dependencies from the same component.
 */
package com.melterio.hajirsewa;

import android.app.Application;

import androidx.work.WorkManager;

import app.di2.AppComponent;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The application: creates the singleton component once and hands its worker factory to
 * WorkManager.
 */
public final class HajirSewaApp extends Application implements GeneratedComponentManager<Object> {
    private AppComponent component;

    /**
     * Synchronized lazy creation, so concurrent first callers still share a single component and
     * later calls return the cached one.
     */
    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            component = new AppComponent(new ApplicationContextModule(this));
        }
        return component;
    }

    @Override
    public void onCreate() {
        // The component is fetched before super.onCreate(), so it already exists when the base
        // startup runs.
        AppComponent appComponent = (AppComponent) generatedComponent();
        super.onCreate();
        WorkManager.getInstance(this).setWorkerFactory(appComponent.hiltWorkerFactory());
    }
}
