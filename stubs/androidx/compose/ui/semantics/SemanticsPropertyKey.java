// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named semantics property; as a delegate it
// writes its value to the receiver.
package androidx.compose.ui.semantics;

public class SemanticsPropertyKey<T> {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public final void setValue(SemanticsPropertyReceiver thisRef, Object property, T value) {
        thisRef.set(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
