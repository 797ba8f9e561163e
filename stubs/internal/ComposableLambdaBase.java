// Stand-in for kotlin.jvm.internal.Lambda under the name internal.ComposableLambdaBase.
package internal;

public abstract class ComposableLambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public ComposableLambdaBase(int arity) {
        super(arity);
    }
}
