// Stand-in for the composed factory of ExposedDropdownMenuBoxScope.menuAnchor() under the name
// androidx.compose.material3.w4_2: anchoring only places the menu, so the modifier comes back as it is.
package androidx.compose.material3;

import kotlin.jvm.functions.Function3;

public final class w4_2 implements Function3<Object, Object, Object, Object> {
    public w4_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Compose's menuAnchor also sizes the menu to the anchor and opens it on click; here
        // nothing is added.
        return modifier;
    }
}
