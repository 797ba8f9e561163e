/*
 * Declares a shared modifier local whose default value is the provider whose invoke returns null.
 */
package bringintoview;

import locals.ModifierLocalKt;

import modifierlocal.ModifierLocal;

public abstract class BringIntoViewDefaults {
    public static final ModifierLocal localDefault = ModifierLocalKt.modifierLocalOf(NullCoordinatesProvider.instance);
}
