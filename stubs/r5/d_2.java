// Stand-in for Play services' DynamiteModule statics under its obfuscated name r5.d (r5.d_2): the loader
// lookups ask the device for Google Play services and fail as the library does when it is missing.
package r5;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.IBinder;

import app.dynamite.version.DynamiteVersionPolicy;

public final class d_2 {
    public static final DynamiteVersionPolicy b = new DynamiteVersionPolicy();
    public static Boolean c;
    public static String d;
    public static boolean e;
    public static final ThreadLocal<h_2> h = new ThreadLocal<>();
    public static final ThreadLocal<Long> i = ThreadLocal.withInitial(() -> 0L);
    private static final String GMS = "com.google.android.gms";
    private static IBinder loaderV2;

    public static void c(ClassLoader classLoader) throws b_2 {
        try {
            loaderV2 = (IBinder) classLoader.loadClass("com.google.android.gms.dynamiteloader.DynamiteLoaderV2").getConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new b_2("Failed to instantiate dynamite loader", e);
        }
    }

    public static boolean d(Context context) {
        try {
            context.getPackageManager().getPackageInfo(GMS, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static int b(Context context, String moduleId, boolean force, boolean loaderPath) throws b_2 {
        Uri uri = Uri.parse("content://" + GMS + ".chimera/" + (force ? "api_force" : "api") + "/" + moduleId + "?requestStartTime=" + i.get());
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) throw new b_2("Failed to connect to dynamite module ContentResolver.", null);
            int version = cursor.getInt(0);
            if (version > 0 && loaderPath) d = cursor.getString(2);
            return version;
        } catch (RuntimeException e) {
            throw new b_2("V2 version check failed", e);
        }
    }

    public static j_2 e(Context context) {
        try {
            Context gms = context.createPackageContext(GMS, Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY);
            return new j_2((IBinder) gms.getClassLoader().loadClass("com.google.android.gms.chimera.container.DynamiteLoaderImpl")
                    .getConstructor().newInstance());
        } catch (Exception e) {
            return null;
        }
    }
}
