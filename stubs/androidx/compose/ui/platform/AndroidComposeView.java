// Stand-in for compose-ui's AndroidComposeView, the view that owns the layout nodes (here ComposeView holds them).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

public abstract class AndroidComposeView extends ViewGroup {
    public AndroidComposeView(Context context) {
        super(context);
    }
}
