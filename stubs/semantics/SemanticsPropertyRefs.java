// Stand-in for the delegated-property references of SemanticsPropertiesKt under the name
// semantics.SemanticsPropertyRefs; a key's setValue only passes them along, so the slots hold no reference.
package semantics;

public final class SemanticsPropertyRefs {
    public static final reflect.PropertyRef[] properties = new reflect.PropertyRef[16];
}
