/*
 * Holds an integer mode that drives two separate jobs: scheduling background sync requests, and
 * choosing between a local and a remote version of a dynamite module. selectVersion gets the local
 * version from a(...) of an r5.c_2 source and the remote version from b(...) of that source; this
 * class is itself such a source. a reads the version by reflection from a generated descriptor
 * class. b reaches the remote version either through a loader class loader that it installs by
 * reflection or through binder transactions to a module loader. Both report the failures they
 * handle as version 0, which selectVersion treats as absent. b caches in r5.d_2.c whether the
 * class-loader route works, so later calls skip the reflective probe.
 */
package app.dynamite.version;

import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import androidx.compose.material3.a5_2;

import b4.a0_2;
import b4.b0_2;
import b4.c0_2;

import c4.h0_2;

import com.google.android.gms.dynamite.DynamiteModule$DynamiteLoaderClassLoader;
import com.melterio.hajirsewa.data.worker.GpsSyncWorker;
import com.melterio.hajirsewa.data.worker.GpsTrackingWorker;
import com.melterio.hajirsewa.data.worker.SyncWorker;

import j8.p_2;

import java.lang.reflect.Field;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import u5.r_2;

public final class DynamiteVersionPolicy implements r5.c_2 {
    /**
     * Read by schedule and selectVersion; the value 2 set by the no-argument constructor falls
     * into the default branch of both.
     */
    public int mode;

    public DynamiteVersionPolicy() {
        this.mode = 2;
    }

    /**
     * Stores mode unchecked, so modes 5 to 10, which select their own branches in selectVersion,
     * can only be set here; the two-argument constructor maps them to 0.
     */
    public DynamiteVersionPolicy(int mode) {
        this.mode = mode;
    }

    public DynamiteVersionPolicy(int mode, int unused) {
        // Only mode 1 and modes 15 to 29 are kept; any other mode becomes 0.
        this(mode == 1 || (mode >= 15 && mode <= 29) ? mode : 0);
    }

    /**
     * Builds a periodic request for GpsTrackingWorker, tags it "GpsTrackingWorker", and passes it
     * with the name "gps_tracking_watchdog" to h0_2.R(context).Q.
     */
    public static void scheduleGpsWatchdog(Context context) {
        n5.b_2.A("context", context);
        Log.i("GpsTrackingWorker", "Scheduling GPS tracking watchdog...");
        Set triggers = p_2.r0(new LinkedHashSet());
        b4.e_2 constraints = new b4.e_2(2, false, false, false, false, -1L, -1L, triggers);
        TimeUnit timeUnit = TimeUnit.MINUTES;
        n5.b_2.A("repeatIntervalTimeUnit", timeUnit);
        c0_2 builder = new a0_2(GpsTrackingWorker.class);
        // 15 and 5 minutes are converted to 900000 and 300000 ms before they are passed to
        // builder.c.e.
        builder.c.e(timeUnit.toMillis(15L), timeUnit.toMillis(5L));
        builder.c.j = constraints;
        c0_2 requestBuilder = (a0_2) builder.d(TimeUnit.MILLISECONDS);
        requestBuilder.d.add("GpsTrackingWorker");
        h0_2.R(context).Q("gps_tracking_watchdog", (b0_2) requestBuilder.a());
        Log.i("GpsTrackingWorker", "✅ GPS watchdog scheduled");
    }

    // Mode 24 schedules the periodic GPS sync, every other mode the attendance sync.
    public final void schedule(Context context) {
        // Both branches build the same constraints; they differ only in the worker class, the
        // request name and the log line.
        switch (this.mode) {
            case 24: {
                n5.b_2.A("context", context);
                Set triggers = p_2.r0(new LinkedHashSet());
                b4.e_2 constraints = new b4.e_2(2, false, false, false, false, -1L, -1L, triggers);
                a0_2 builder = new a0_2(GpsSyncWorker.class, TimeUnit.MINUTES);
                builder.c.j = constraints;
                h0_2.R(context).Q("gps_sync_work_periodic", (b0_2) ((a0_2) builder.d(TimeUnit.MILLISECONDS)).a());
                Log.d("GpsSyncWorker", "Periodic GPS sync scheduled (every 15 min)");
                return;
            }
            default: {
                n5.b_2.A("context", context);
                Set triggers = p_2.r0(new LinkedHashSet());
                b4.e_2 constraints = new b4.e_2(2, false, false, false, false, -1L, -1L, triggers);
                a0_2 builder = new a0_2(SyncWorker.class, TimeUnit.MINUTES);
                builder.c.j = constraints;
                h0_2.R(context).Q("attendance_sync_worker", (b0_2) ((a0_2) builder.d(TimeUnit.MILLISECONDS)).a());
                return;
            }
        }
    }

    @Override
    public final int a(Context context, String moduleId) {
        DynamiteVersionPolicy defaultPolicy = r5.d_2.b;
        try {
            // For moduleId "foo" the class loaded is
            // com.google.android.gms.dynamite.descriptors.foo.ModuleDescriptor, found through the
            // application's class loader.
            Class<?> descriptorClass = context.getApplicationContext().getClassLoader()
                    .loadClass("com.google.android.gms.dynamite.descriptors." + moduleId + ".ModuleDescriptor");
            // Both fields are static and read with a null receiver; a missing field throws
            // NoSuchFieldException, which the generic catch turns into 0.
            Field idField = descriptorClass.getDeclaredField("MODULE_ID");
            Field versionField = descriptorClass.getDeclaredField("MODULE_VERSION");
            // A descriptor whose MODULE_ID fails the r_2.r check against moduleId gives 0, so a
            // mismatched class never supplies a version.
            if (!r_2.r(idField.get(null), moduleId)) {
                Log.e("DynamiteModule", "Module descriptor id '" + idField.get(null) + "' didn't match expected id '" + moduleId + "'");
                return 0;
            }
            // If MODULE_VERSION cannot be read as an int, getInt throws and the result is again 0.
            return versionField.getInt(null);
        } catch (ClassNotFoundException e) {
            Log.w("DynamiteModule", "Local module descriptor class for " + moduleId + " not found.");
            return 0;
        } catch (Exception e) {
            Log.e("DynamiteModule", "Failed to load module descriptor class: ".concat(String.valueOf(e.getMessage())));
            return 0;
        }
    }

    @Override
    public final int b(Context context, String moduleId, boolean force) {
        // The outer try exists for rethrow, so any Throwable that escapes the inner handling
        // reaches callers with its original type.
        try {
            DynamiteVersionPolicy defaultPolicy = r5.d_2.b;
            try {
                Boolean bool;
                // The cached flag r5.d_2.c is read and filled under the r5.d_2 class lock; null
                // means undecided and starts the probe below.
                synchronized (r5.d_2.class) {
                    bool = r5.d_2.c;
                    if (bool == null) {
                        try {
                            // sClassLoader is a static field on the loader class as seen by the
                            // application's class loader, so it is read and written with a null
                            // receiver.
                            Field declaredField = context.getApplicationContext().getClassLoader()
                                    .loadClass(DynamiteModule$DynamiteLoaderClassLoader.class.getName())
                                    .getDeclaredField("sClassLoader");
                            // The declaring class's lock is held while sClassLoader is read,
                            // checked and replaced.
                            synchronized (declaredField.getDeclaringClass()) {
                                ClassLoader classLoader = (ClassLoader) declaredField.get(null);
                                // This code sets sClassLoader to the system class loader whenever
                                // it rejects the loader route, so finding it there maps straight
                                // to FALSE.
                                if (classLoader == ClassLoader.getSystemClassLoader()) {
                                    bool = Boolean.FALSE;
                                } else if (classLoader != null) {
                                    try {
                                        r5.d_2.c(classLoader);
                                    } catch (r5.b_2 ignored) {
                                    }
                                    bool = Boolean.TRUE;
                                } else {
                                    // When r5.d_2.d(context) is false, 0 is returned at once and
                                    // nothing is cached, so the next call probes again.
                                    if (!r5.d_2.d(context)) {
                                        return 0;
                                    }
                                    Boolean loaderReady;
                                    // Boolean.TRUE.equals(null) is always false, so this test
                                    // reduces to !r5.d_2.e and also sets loaderReady to TRUE.
                                    if (!r5.d_2.e && !(loaderReady = Boolean.TRUE).equals(null)) {
                                        try {
                                            // The version is fetched first, with last argument
                                            // true; the loader is built afterwards from the path
                                            // in r5.d_2.d.
                                            int version = r5.d_2.b(context, moduleId, force, true);
                                            String loaderPath = r5.d_2.d;
                                            // With no path no loader can be built, so the version
                                            // is returned and the flag stays null.
                                            if (loaderPath == null || loaderPath.isEmpty()) {
                                                return version;
                                            }
                                            // A loader from r5.f_2.j0() is used first; otherwise
                                            // one is built over the path with the system class
                                            // loader as parent, through r5.a_2 on API 29 and above
                                            // and through r5.g_2 below that.
                                            ClassLoader moduleClassLoader = r5.f_2.j0();
                                            if (moduleClassLoader == null) {
                                                if (Build.VERSION.SDK_INT >= 29) {
                                                    r5.a_2.b();
                                                    String path = r5.d_2.d;
                                                    x5.c_2.I(path);
                                                    moduleClassLoader = r5.a_2.a(path, ClassLoader.getSystemClassLoader());
                                                } else {
                                                    String path = r5.d_2.d;
                                                    x5.c_2.I(path);
                                                    ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
                                                    moduleClassLoader = new r5.g_2(path, systemClassLoader);
                                                }
                                            }
                                            // The new loader is stored in sClassLoader and TRUE is
                                            // cached only after r5.d_2.c accepts it; if r5.d_2.c
                                            // throws r5.b_2, the catch stores the system loader as
                                            // the rejection marker.
                                            r5.d_2.c(moduleClassLoader);
                                            declaredField.set(null, moduleClassLoader);
                                            r5.d_2.c = loaderReady;
                                            return version;
                                        } catch (r5.b_2 ignored) {
                                            declaredField.set(null, ClassLoader.getSystemClassLoader());
                                        }
                                    } else {
                                        // When r5.d_2.e is set, the loader route is skipped and
                                        // marked as rejected in the same way.
                                        declaredField.set(null, ClassLoader.getSystemClassLoader());
                                    }
                                    bool = Boolean.FALSE;
                                }
                            }
                        } catch (ClassNotFoundException | IllegalAccessException | NoSuchFieldException e) {
                            Log.w("DynamiteModule", "Failed to load module via V2: " + e.toString());
                            bool = Boolean.FALSE;
                        }
                        r5.d_2.c = bool;
                    }
                }
                // With TRUE the version comes from r5.d_2.b with last argument false; an r5.b_2
                // from it becomes 0.
                if (bool.booleanValue()) {
                    try {
                        return r5.d_2.b(context, moduleId, force, false);
                    } catch (r5.b_2 e) {
                        Log.w("DynamiteModule", "Failed to retrieve remote module version: " + e.getMessage());
                        return 0;
                    }
                }
                // With FALSE the code falls back to transactions on the r5.j_2 loader; without a
                // loader the result is 0.
                r5.j_2 moduleLoader = r5.d_2.e(context);
                if (moduleLoader == null) {
                    return 0;
                }
                Cursor cursor = null;
                try {
                    // Code 6 with an empty request returns the loader version, which chooses the
                    // call: 3 or more uses a cursor query, 2 uses code 5, anything lower uses code
                    // 3.
                    Parcel reply = moduleLoader.a(moduleLoader.g(), 6);
                    int loaderVersion = reply.readInt();
                    reply.recycle();
                    if (loaderVersion >= 3) {
                        // r5.d_2.h is a ThreadLocal of r5.h_2; if this thread's holder already has
                        // a cursor, its first column is returned without a new query.
                        ThreadLocal cursorHolders = r5.d_2.h;
                        r5.h_2 cursorHolder = (r5.h_2) cursorHolders.get();
                        if (cursorHolder != null) {
                            Cursor heldCursor = cursorHolder.a;
                            if (heldCursor != null) {
                                return heldCursor.getInt(0);
                            }
                        }
                        // The query passes the wrapped context, moduleId, force and the Long from
                        // r5.d_2.i; a null or empty cursor gives 0.
                        cursor = (Cursor) q5.b_2.k(moduleLoader.l(new q5.b_2(context), moduleId, force, (Long) r5.d_2.i.get()));
                        if (cursor == null || !cursor.moveToFirst()) {
                            Log.w("DynamiteModule", "Failed to retrieve remote module version.");
                            return 0;
                        }
                        int version = cursor.getInt(0);
                        // Only a cursor with a positive version is handed to an empty holder; any
                        // other cursor is closed by finally.
                        if (version > 0) {
                            r5.h_2 emptyHolder = (r5.h_2) cursorHolders.get();
                            if (emptyHolder != null && emptyHolder.a == null) {
                                // The holder keeps the cursor open, so it is not closed here.
                                emptyHolder.a = cursor;
                                cursor = null;
                            }
                        }
                        return version;
                    }
                    int version;
                    // Both older calls send the wrapped context, then moduleId, then force as 1 or
                    // 0, and read the version from the first int of the reply.
                    if (loaderVersion == 2) {
                        Log.w("DynamiteModule", "IDynamite loader version = 2, no high precision latency measurement.");
                        q5.b_2 contextWrapper = new q5.b_2(context);
                        Parcel request = moduleLoader.g();
                        t5.a_2.c(request, contextWrapper);
                        request.writeString(moduleId);
                        request.writeInt(force ? 1 : 0);
                        Parcel versionReply = moduleLoader.a(request, 5);
                        version = versionReply.readInt();
                        versionReply.recycle();
                    } else {
                        Log.w("DynamiteModule", "IDynamite loader version < 2, falling back to getModuleVersion2");
                        q5.b_2 contextWrapper = new q5.b_2(context);
                        Parcel request = moduleLoader.g();
                        t5.a_2.c(request, contextWrapper);
                        request.writeString(moduleId);
                        request.writeInt(force ? 1 : 0);
                        Parcel versionReply = moduleLoader.a(request, 3);
                        version = versionReply.readInt();
                        versionReply.recycle();
                    }
                    return version;
                } catch (RemoteException e) {
                    Log.w("DynamiteModule", "Failed to retrieve remote module version: " + e.getMessage());
                    return 0;
                } finally {
                    if (cursor != null) {
                        cursor.close();
                    }
                }
            } catch (Throwable th) {
                // Any other throwable passes through: x5.c_2.I(context) is called first, an
                // Exception from it is only logged, and the original throwable is rethrown.
                try {
                    x5.c_2.I(context);
                } catch (Exception e) {
                    Log.e("CrashUtils", "Error adding exception to DropBox!", e);
                }
                throw th;
            }
        } catch (Throwable th2) {
            // rethrow never returns; the throw keyword only shows the compiler that this path
            // ends.
            throw rethrow(th2);
        }
    }

    // Each mode picks between the local (a) and remote (b) module versions in its own way.
    public final a5_2 selectVersion(Context context, String moduleId, r5.c_2 versions) {
        // In each branch a holds the local version and b the remote version once queried, and c
        // holds the choice: -1 for local, 1 for remote, 0 for none. compared stays 0 when the
        // local version is 0, so any nonzero remote version wins.
        int mode = this.mode;
        int compared = 0;
        switch (mode) {
            // Remote is asked first with force true; local is asked only if remote is 0, and when
            // both are 0, c keeps the value a5_2 gave it.
            case 5: {
                a5_2 result = new a5_2();
                if ((result.b = versions.b(context, moduleId, true)) != 0) {
                    result.c = 1;
                } else if ((result.a = versions.a(context, moduleId)) != 0) {
                    result.c = -1;
                }
                return result;
            }
            // The reverse of mode 5: local is asked first, and remote with force true only if
            // local is 0.
            case 6: {
                a5_2 result = new a5_2();
                if ((result.a = versions.a(context, moduleId)) != 0) {
                    result.c = -1;
                } else if ((result.b = versions.b(context, moduleId, true)) != 0) {
                    result.c = 1;
                }
                return result;
            }
            // Only the remote version is asked, with force false, and a is never set.
            case 7: {
                a5_2 result = new a5_2();
                if ((result.b = versions.b(context, moduleId, false)) == 0) {
                    result.c = 0;
                } else {
                    result.c = 1;
                }
                return result;
            }
            // Both versions are always asked, remote with force true, and ties go to local.
            // Example: local 3 and remote 3 give -1; local 0 and remote 5 give 1; local 4 and
            // remote 0 give -1.
            case 8: {
                a5_2 result = new a5_2();
                result.a = versions.a(context, moduleId);
                int remoteVersion = versions.b(context, moduleId, true);
                result.b = remoteVersion;
                int localVersion = result.a;
                if (localVersion == 0) {
                    if (remoteVersion == 0) {
                        result.c = 0;
                        return result;
                    }
                } else {
                    compared = localVersion;
                }
                if (compared >= remoteVersion) {
                    result.c = -1;
                } else {
                    result.c = 1;
                }
                return result;
            }
            // Remote is asked with force false when a local version exists and with force true
            // when it does not; ties go to local as in mode 8.
            case 9: {
                a5_2 result = new a5_2();
                int remoteVersion;
                if ((result.a = versions.a(context, moduleId)) != 0) {
                    remoteVersion = versions.b(context, moduleId, false);
                } else {
                    remoteVersion = versions.b(context, moduleId, true);
                }
                result.b = remoteVersion;
                int localVersion = result.a;
                if (localVersion == 0) {
                    if (remoteVersion == 0) {
                        result.c = 0;
                        return result;
                    }
                } else {
                    compared = localVersion;
                }
                if (compared >= remoteVersion) {
                    result.c = -1;
                } else {
                    result.c = 1;
                }
                return result;
            }
            // Same as mode 8 except that ties go to remote: local 3 and remote 3 give 1, while
            // local 4 and remote 2 still give -1.
            case 10: {
                a5_2 result = new a5_2();
                result.a = versions.a(context, moduleId);
                int remoteVersion = versions.b(context, moduleId, true);
                result.b = remoteVersion;
                int localVersion = result.a;
                if (localVersion == 0) {
                    if (remoteVersion == 0) {
                        result.c = 0;
                        return result;
                    }
                } else {
                    compared = localVersion;
                }
                if (remoteVersion >= compared) {
                    result.c = 1;
                } else {
                    result.c = -1;
                }
                return result;
            }
            // Covers every other mode, including 0, 1, 2 and 15 to 29. force is chosen as in mode
            // 9 and ties go to remote as in mode 10. Example: local 0 means force true, and a
            // remote 7 then beats compared 0, giving 1.
            default: {
                a5_2 result = new a5_2();
                int remoteVersion;
                if ((result.a = versions.a(context, moduleId)) != 0) {
                    remoteVersion = versions.b(context, moduleId, false);
                } else {
                    remoteVersion = versions.b(context, moduleId, true);
                }
                result.b = remoteVersion;
                int localVersion = result.a;
                if (localVersion == 0) {
                    if (remoteVersion == 0) {
                        result.c = 0;
                        return result;
                    }
                } else {
                    compared = localVersion;
                }
                if (remoteVersion >= compared) {
                    result.c = 1;
                } else {
                    result.c = -1;
                }
                return result;
            }
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast never fails and the checked-exception rule is bypassed; the
        // declared RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
