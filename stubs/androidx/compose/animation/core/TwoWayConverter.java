// Stand-in for compose-animation-core's TwoWayConverter: the two conversions as functions (no vectors are animated here).
package androidx.compose.animation.core;

import kotlin.jvm.functions.Function1;

public class TwoWayConverter {
    public final Function1<Object, Object> convertToVector;
    public final Function1<Object, Object> convertFromVector;

    public TwoWayConverter(Function1<Object, Object> convertToVector, Function1<Object, Object> convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
