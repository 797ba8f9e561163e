// Stand-in for Coil's HardwareBitmapService under its obfuscated name h (app.dynamite.version.h_2): a(size) = allow
// hardware bitmaps on the main thread for that size, b() = on a worker thread.
package app.dynamite.version;

public interface h_2 {
    boolean a(a5.h_2 size);

    boolean b();
}
