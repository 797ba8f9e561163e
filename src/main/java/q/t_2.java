package q;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Lambdas R8 merged into q.t; kind 15 = the semantics of a text: its content description and test tag.
 */
public final class t_2 extends Lambda<Object> implements u8.c_2 {
    public static final SemanticsPropertyKey<String> ContentDescription = new SemanticsPropertyKey<>("ContentDescription");
    public static final SemanticsPropertyKey<String> TestTag = new SemanticsPropertyKey<>("TestTag");
    public final String text;
    public final int kind;
    public final String tag;

    public t_2(String text, int kind, String tag) {
        super(1);
        this.text = text;
        this.kind = kind;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).set(ContentDescription, text);
        ((SemanticsPropertyReceiver) receiver).set(TestTag, tag);
        return Unit.INSTANCE;
    }
}
