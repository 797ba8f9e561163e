/*
 * Wraps a fixed text and an optional icon as a composable slot. With an icon, invoke passes the
 * icon and the text to o5_2.b; without one, it passes only the text to qa.b. b0 takes an extra
 * leading scope argument and forwards to invoke, so one object fits both slot shapes.
 */
package app.ui.dashboard;

import androidx.compose.material3.o5_2;
import androidx.compose.material3.qa;

/** A fixed slot (button label, title or icon) of the screens' shared composable singletons. */
public final class SlotText extends v8.j_2 implements u8.e_2, u8.f_2 {
    public final String a;
    public final androidx.compose.ui.graphics.vector.ImageVector b;

    public SlotText(String text, androidx.compose.ui.graphics.vector.ImageVector icon) {
        super(2);
        this.a = text;
        this.b = icon;
    }

    public static p0.b_2 of(String text, androidx.compose.ui.graphics.vector.ImageVector icon, int key) {
        // Each call builds a new instance and passes it to v8.i_2.k with false and the caller's
        // key.
        return v8.i_2.k(new SlotText(text, icon), false, key);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (b != null) {
            o5_2.b(b, a, null, 0L, (androidx.compose.runtime.Composer) composer, 0, 12);
        } else {
            qa.b(a, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object b0(Object scope, Object composer, Object changed) {
        // The scope argument is dropped, so the result matches a direct invoke call.
        return invoke(composer, changed);
    }
}
