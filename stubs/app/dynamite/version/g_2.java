// Stand-in for Coil's FileDescriptorCounter state under its obfuscated name g (app.dynamite.version.g_2): a = lock,
// b = the process's descriptor folder, c = calls since the last count, d = uptime of the last count, e = room left.
package app.dynamite.version;

import java.io.File;

public final class g_2 {
    public static final Object a = new Object();
    public static final File b = new File("/proc/self/fd");
    public static int c = 30;
    public static long d;
    public static boolean e = true;
}
