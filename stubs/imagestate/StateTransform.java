// Stand-in for coil's AsyncImagePainter.DefaultTransform (keeps each state as it is) under the made-up name imagestate.StateTransform.
package imagestate;

import kotlin.jvm.functions.Function1;

public final class StateTransform {
    public static final Function1<Object, Object> standard = state -> state;
}
