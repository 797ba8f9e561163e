// Stand-in for compose-ui's ComposeView: holds one composition (the runtime's CompositionImpl) over a
// LayoutNode tree, created once the view is attached (so the view-tree owners are found), and provides
// the platform composition locals.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * setParentCompositionContext ignores its argument and onLayout lays nothing out in this stub,
 * unlike Compose's ComposeView, which composes under the given parent context and lays out its
 * child view.
 */
public class ComposeView extends ViewGroup {
    public final LayoutNode root = new LayoutNode();
    private CompositionImpl composition;
    private Object content;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(CompositionContext parent) {
    }

    /** content: a composable taking (Composer, Int). */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    public CompositionImpl getComposition() {
        return composition;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    private void compose() {
        if (composition == null) {
            Context context = getContext();
            LifecycleOwner lifecycleOwner = ViewTreeLifecycleOwner.get(this);
            ViewModelStoreOwner viewModelStoreOwner = ViewTreeViewModelStoreOwner.get(this);
            composition = new CompositionImpl(new UiApplier(root),
                    AndroidCompositionLocals_androidKt.LocalContext.provides(context),
                    AndroidCompositionLocals_androidKt.LocalConfiguration.provides(context.getResources().getConfiguration()),
                    AndroidCompositionLocals_androidKt.LocalView.provides(this),
                    AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(lifecycleOwner != null ? lifecycleOwner : context instanceof LifecycleOwner ? (LifecycleOwner) context : null),
                    LocalViewModelStoreOwner.provides(viewModelStoreOwner != null ? viewModelStoreOwner : context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null),
                    CompositionLocalsKt.LocalDensity.provides(new app.unit.SimpleDensity(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale)),
                    CompositionLocalsKt.LocalLayoutDirection.provides(getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr),
                    CompositionLocalsKt.LocalFontFamilyResolver.provides(new font.FontResolverImpl()),
                    CompositionLocalsKt.LocalViewConfiguration.provides(new AndroidViewConfiguration(android.view.ViewConfiguration.get(context))));
        }
        composition.setContent(content);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
