/*
 * Supplies four fixed composable slots from one lambda class, chosen by kind: an even kind draws a
 * text label and an odd kind draws an icon. Each static field is built from its own instance and
 * its own fixed integer key, so the four slots stay distinct.
 */
package app.login.ui;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.material3.o5_2;
import androidx.compose.material3.qa;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The login fields' label and leading-icon slots (kind 0/1: e-mail, 2/3: password).
 */
public final class FieldLabels extends Lambda<Object> implements u8.e_2 {
    public static final ComposableLambdaImpl emailLabel = v8.i_2.k(new FieldLabels(0), false, -1403254545);
    public static final ComposableLambdaImpl emailIcon = v8.i_2.k(new FieldLabels(1), false, 1720104656);
    public static final ComposableLambdaImpl passwordLabel = v8.i_2.k(new FieldLabels(2), false, -1086911120);
    public static final ComposableLambdaImpl passwordIcon = v8.i_2.k(new FieldLabels(3), false, 2036448081);

    public final int kind;

    public FieldLabels(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Parity picks the slot type and the exact kind picks the content. For example, kind 3 is
        // odd and not 1, so it draws Filled.Lock. Kind 2 is even and not 0, so it writes Password.
        if (kind % 2 == 0) {
            qa.b(kind == 0 ? "Email" : "Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        } else {
            o5_2.b(IconsKt.materialIcon(kind == 1 ? "Filled.Email" : "Filled.Lock"), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
