// Stand-in for the holder p5.a: C0(db, query) is Room's DBUtil.query(db, query, false, null); g, r, v, l are
// material3 Button, OutlinedButton, TextButton, IconButton and n is foundation LazyColumn; b/c AnimatedVisibility, e/U/K AnimationState(), copy() and animateTo() (the value jumps to the target). Also Material icon getters and cached icon fields.
package p5;

import android.database.Cursor;
import androidx.room.RoomDatabase;

/**
 * Mostly forwards to Compose and Room; the visibility and animation helpers skip animation.
 */
public final class a_2 {
    public static Cursor C0(RoomDatabase db, q3.h0_2 query) {
        return db.query(query);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer c, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, c, changed, defaults);
    }

    public static void r(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer c, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation,
                border, contentPadding, interactionSource, content, c, changed, defaults);
    }

    public static void v(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer c, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, c, changed, defaults);
    }

    public static void l(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, androidx.compose.runtime.Composer c, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource,
                content, c, changed, defaults);
    }

    public static void n(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            androidx.compose.runtime.Composer c, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout,
                arrangement, alignment, flingBehavior, userScrollEnabled, content, c, changed, defaults);
    }

    public static c1.e_2 m;

    public static c1.ImageVector n;

    public static c1.ImageVector l;

    public static androidx.compose.ui.graphics.vector.ImageVector j0() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.DateRange"); }

    public static androidx.compose.ui.graphics.vector.ImageVector i0() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Business"); }

    public static void b(p.p1_2 transition, kotlin.jvm.functions.Function1 visible, Object modifier, Object enter, Object exit,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer c, int changed) {
        animatedVisibility(transition, visible, content, c);
    }

    public static void c(p.p1_2 transition, kotlin.jvm.functions.Function1 visible, Object modifier, Object enter, Object exit,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer c, int changed, int defaults) {
        animatedVisibility(transition, visible, content, c);
    }

    /**
     * Ignores modifier, enter and exit: content is composed only while visible holds for the
     * current target, with no transition, whereas the library's AnimatedVisibility animates the
     * exit before removing content.
     */
    private static void animatedVisibility(p.p1_2 transition, kotlin.jvm.functions.Function1 visible,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer c) {
        c.startReplaceableGroup(-1967270694);
        if ((Boolean) visible.invoke(transition.c.getValue())) {
            content.invoke(new app.attendance.ui2.d0(), c, 0);
        }
        c.endReplaceableGroup();
    }

    public static p.n_2 e(float initialValue, int mask) {
        return new animation.AnimationState(initialValue, 0f);
    }

    public static p.n_2 U(p.n_2 state, float value, int mask) {
        return new animation.AnimationState(value, state.velocity);
    }

    /**
     * Unlike the library's suspending animateTo, which runs frames and calls block on each, this
     * sets the target at once, zeroes velocity and calls block once; sequentialAnimation is
     * ignored.
     */
    public static Object K(p.n_2 state, float targetValue, boolean sequentialAnimation, kotlin.jvm.functions.Function1 block) {
        state.value.setValue(targetValue);
        state.velocity = 0f;
        block.invoke(state);
        return kotlin.Unit.INSTANCE;
    }
}
