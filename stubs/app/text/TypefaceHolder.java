// Stand-in for TypefaceDirtyTrackerLinkedList under the made-up name app.text.TypefaceHolder: a font result, the typeface
// it gave when laid out, and the previous holder.
package app.text;

public final class TypefaceHolder {
    public final androidx.compose.runtime.State<Object> result;
    public final TypefaceHolder next;
    public final Object typeface;

    public TypefaceHolder(androidx.compose.runtime.State<Object> result, TypefaceHolder next) {
        this.result = result;
        this.next = next;
        this.typeface = result.getValue();
    }

    public boolean isStaleResolvedFont() {
        return result.getValue() != typeface || next != null && next.isStaleResolvedFont();
    }
}
