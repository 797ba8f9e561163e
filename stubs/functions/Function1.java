// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1.
package functions;

public interface Function1 extends u8.c_2, app.functions.ComposableFunction1 {}
