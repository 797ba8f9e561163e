// Stand-in for core's ContextCompat.Api23Impl under its obfuscated name k2.c (b = getSystemService).
package k2;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class c_2 {
    public static <T> T b(Context context, Class<T> serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }
}
