// Stand-in for TypefaceResult.Immutable under the made-up name app.font.ImmutableFontResult: a typeface that never changes.
package app.font;

public final class ImmutableFontResult implements androidx.compose.runtime.State<Object> {
    public final Object value;

    public ImmutableFontResult(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() { return value; }
}
