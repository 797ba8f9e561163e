package androidx.compose.material3;

/** Badge content lambda (R8 placed it in this package): the badge text in its colour. */
public final class aa_2 extends v8.j_2 implements u8.e_2 {
    public final long a;
    public final String b;

    public aa_2(long textColor, String text) {
        super(2);
        this.a = textColor;
        this.b = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the text and colour are passed; every other styling argument is left null or zero.
        qa.b(b, null, a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
