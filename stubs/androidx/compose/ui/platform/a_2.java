// Stand-in for compose-ui's AbstractComposeView under its obfuscated name a (a_2): a = Content().
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

public abstract class a_2 extends ViewGroup {
    public a_2(Context context) {
        super(context);
    }

    public abstract void a(androidx.compose.runtime.Composer composer, int changed);
}
