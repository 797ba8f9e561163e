// Stand-in for Coil's RealImageLoader under its obfuscated name p4.p (p4.p_2): a coil.ImageLoader whose b is the lazy
// memory cache (x4.f_2).
package p4;

import android.content.Context;

public class p_2 extends coil.ImageLoader {
    public final i8.c_2 b;

    public p_2(Context context, i8.c_2 memoryCache) {
        super(context);
        this.b = memoryCache;
    }
}
