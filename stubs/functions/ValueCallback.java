// Stand-in for kotlin.jvm.functions.Function5 under the name functions.ValueCallback.
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, java.io.Serializable, Object> {
}
