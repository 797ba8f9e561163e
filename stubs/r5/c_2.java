// Stand-in for Play services' DynamiteModule.VersionPolicy.IVersions under its obfuscated name r5.c (r5.c_2).
package r5;

import android.content.Context;

public interface c_2 {
    int a(Context context, String moduleId);

    int b(Context context, String moduleId, boolean force);
}
