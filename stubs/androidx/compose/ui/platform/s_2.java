// Stand-in for InspectableValueKt under its obfuscated name androidx.compose.ui.platform.s
// (androidx.compose.ui.platform.s_2): C = NoInspectorInfo, the inspector lambda that records nothing.
package androidx.compose.ui.platform;

public final class s_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> C = info -> kotlin.Unit.INSTANCE;
}
