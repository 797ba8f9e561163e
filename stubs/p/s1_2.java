// Stand-in for compose-animation-core's TwoWayConverter under its obfuscated name p.s1.
package p;

import kotlin.jvm.functions.Function1;

public class s1_2 extends androidx.compose.animation.core.TwoWayConverter {
    public s1_2(Function1<Object, Object> convertToVector, Function1<Object, Object> convertFromVector) {
        super(convertToVector, convertFromVector);
    }
}
