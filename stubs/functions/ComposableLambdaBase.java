// Stand-in for kotlin.jvm.internal.Lambda under the name functions.ComposableLambdaBase.
package functions;

public abstract class ComposableLambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public ComposableLambdaBase(int arity) {
        super(arity);
    }
}
