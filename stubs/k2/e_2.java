// Stand-in for core's ContextCompat under its obfuscated name k2.e (field a = sSync lock, a(..) = checkSelfPermission).
package k2;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class e_2 {
    public static final Object a = new Object();

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
