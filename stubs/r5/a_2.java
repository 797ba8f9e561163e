// Stand-in for Play services' API 29 class-loader helper (r5.a_2): b checks the platform class, a makes a DelegateLastClassLoader.
package r5;

import dalvik.system.DelegateLastClassLoader;

public final class a_2 {
    public static void b() {
        DelegateLastClassLoader.class.getName();
    }

    public static ClassLoader a(String path, ClassLoader parent) {
        return new DelegateLastClassLoader(path, parent);
    }
}
