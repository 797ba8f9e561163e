// Stand-in for androidx.compose.ui.CombinedModifier: a modifier chain kept as a flat list of elements; it is
// the one value type behind every modifier and Modifier.Companion name the project uses.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class CombinedModifier implements t0.p_2, ui.Modifier, modifiers.Modifier, modifier.Modifier,
        app.modifier.Modifier, t0.Modifier, app.ui.modifier.Modifier, t0.m_2, ui.ModifierCompanion,
        modifiers.ModifierCompanion, t0.ModifierCompanion, modifier.ModifierCompanion,
        app.modifier.ModifierCompanion, app.ui.modifier.ModifierCompanion {
    private final List<Modifier.Element> elements;

    public CombinedModifier() {
        this(List.of());
    }

    private CombinedModifier(List<Modifier.Element> elements) {
        this.elements = elements;
    }

    public static CombinedModifier of(Modifier modifier) {
        return modifier instanceof CombinedModifier combined ? combined : new CombinedModifier().then(modifier);
    }

    public List<Modifier.Element> getElements() {
        return elements;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        R result = initial;
        for (Modifier.Element element : elements) {
            result = operation.invoke(result, element);
        }
        return result;
    }

    @Override
    public CombinedModifier then(Modifier other) {
        List<Modifier.Element> all = new ArrayList<>(elements);
        other.foldIn(all, (list, element) -> {
            list.add(element);
            return list;
        });
        return all.size() == elements.size() ? this : new CombinedModifier(List.copyOf(all));
    }

    @Override
    public boolean equals(Object other) {
        // The library nests chains as outer and inner pairs and compares those, so
        // a.then(b).then(c) and a.then(b.then(c)) are unequal there; here both flatten to the same
        // element list and compare equal.
        return other instanceof CombinedModifier combined && elements.equals(combined.elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return elements.isEmpty() ? "Modifier" : elements.toString();
    }
}
