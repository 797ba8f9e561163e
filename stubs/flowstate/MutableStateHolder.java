// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flowstate.MutableStateHolder (setState = setValue).
package flowstate;

public interface MutableStateHolder extends kotlinx.coroutines.flow.MutableStateFlow {
    default void setState(Object value) {
        setValue(value);
    }
}
