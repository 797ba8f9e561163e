// Stand-in for hilt-android's ApplicationContextModule; R8 named its application context field k.
package dagger.hilt.android.internal.modules;

import android.content.Context;

public final class ApplicationContextModule {
    public final Context k;

    public ApplicationContextModule(Context applicationContext) {
        this.k = applicationContext;
    }
}
