// Stand-in for the R8-merged lambda class o.s (o.s_2); kind 15 = a lazy layout item's DisposableEffect, whose onDispose
// has nothing to release here (the item content is not cached).
package o;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Unit;

public final class s_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object item;

    public s_2(int kind, Object item) {
        super(1);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        return ((DisposableEffectScope) scope).onDispose(() -> Unit.INSTANCE);
    }
}
