// Stand-in for kotlin.jvm.functions.Function0 under the name functions.ComposableFunction0.
package functions;

public interface ComposableFunction0 extends u8.a_2, app.functions.ComposableFunction0 {}
