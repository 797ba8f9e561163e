// Stand-in for two SemanticsProperties keys under the name semantics.SemanticsKeys (a Boolean and a Unit property).
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey<Boolean> toggleKey = new SemanticsKey<>("toggleKey");
    public static final SemanticsKey<kotlin.Unit> flagKey = new SemanticsKey<>("flagKey");
}
