// Stand-in for kotlin.jvm.internal.Lambda under the name v8.ComposableLambdaBase.
package v8;

public abstract class ComposableLambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public ComposableLambdaBase(int arity) {
        super(arity);
    }
}
