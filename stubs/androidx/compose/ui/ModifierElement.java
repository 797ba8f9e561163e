// Stand-in for the modifier element classes of compose ui and foundation (PaddingElement, SizeElement,
// BackgroundElement ...): one plain value per modifier, its name and its arguments.
package androidx.compose.ui;

import java.util.Arrays;

public class ModifierElement implements t0.n_2 {
    public final String name;
    public final Object[] values;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    public static CombinedModifier chain(Modifier modifier, String name, Object... values) {
        return CombinedModifier.of(modifier).then(new ModifierElement(name, values));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierElement element && other.getClass() == getClass() && name.equals(element.name)
                && Arrays.equals(values, element.values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        String args = Arrays.toString(values);
        return name + "(" + args.substring(1, args.length() - 1) + ")";
    }
}
