// Stand-in for compose-animation-core's Transition.Segment under its obfuscated name p.j1 (c = targetState).
package p;

public class j1_2 {
    public final Object initialState;
    public final Object targetState;

    public j1_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object c() {
        return targetState;
    }
}
