// Stand-in for Play services' dynamite PathClassLoader (r5.g_2): finds its own classes before the parent's, except java.* and android.*.
package r5;

import dalvik.system.PathClassLoader;

public final class g_2 extends PathClassLoader {
    public g_2(String path, ClassLoader parent) {
        super(path, parent);
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        if (!name.startsWith("java.") && !name.startsWith("android.")) {
            try {
                return findClass(name);
            } catch (ClassNotFoundException ignored) {
            }
        }
        return super.loadClass(name, resolve);
    }
}
