// Stand-in for kotlin.jvm.internal.Lambda under the name app.lambdas.ComposableLambdaBase.
package app.lambdas;

public abstract class ComposableLambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public ComposableLambdaBase(int arity) {
        super(arity);
    }
}
