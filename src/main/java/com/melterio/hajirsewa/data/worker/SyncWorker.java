/*
 * Runs one background sync of pending attendance records through the injected repository and turns
 * the outcome into a result object for WorkManager. doWork blocks its thread until the
 * repository's suspend sync call finishes. Success returns q_2.a(). Any Exception instead picks
 * o_2 or n_2 by comparing an attempt count against 3.
 */
package com.melterio.hajirsewa.data.worker;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import b4.n_2;
import b4.o_2;
import b4.q_2;

import app.dynamite.version.DynamiteVersionPolicy;

import com.melterio.hajirsewa.data.repository.AttendanceRepository;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import m8.e_2;

import n5.b_2;

/**
 * WorkManager Worker for background sync
 */
public final class SyncWorker extends CoroutineWorker {
    public static final DynamiteVersionPolicy Companion = new DynamiteVersionPolicy(26, 0);
    public final AttendanceRepository attendanceRepository;

    public SyncWorker(Context appContext, WorkerParameters workerParams, AttendanceRepository attendanceRepository) {
        super(appContext, workerParams);
        b_2.A("appContext", appContext);
        b_2.A("workerParams", workerParams);
        this.attendanceRepository = attendanceRepository;
    }

    @Override
    public final Object doWork(e_2 continuation) {
        q_2 result;
        try {
            // runBlocking keeps the worker thread held until syncPendingAttendances completes. An
            // Exception thrown inside is rethrown here and reaches the catch below, but an Error
            // is not caught.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> attendanceRepository.syncPendingAttendances(cont));
            result = q_2.a();
        } catch (Exception e) {
            // Inherited attempt counter decides which result is returned
            int attemptCount = l.c;
            // A count of 2 gives o_2. A count of 3 or more gives n_2.
            result = attemptCount < 3 ? new o_2() : new n_2();
        }
        return result;
    }
}
