// Stand-in for Play services' DynamiteModule.DynamiteLoaderClassLoader (its binary name): holds the loader's class loader.
package com.google.android.gms.dynamite;

public final class DynamiteModule$DynamiteLoaderClassLoader {
    public static ClassLoader sClassLoader;
}
