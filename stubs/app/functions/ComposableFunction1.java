// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.ComposableFunction1.
package app.functions;

public interface ComposableFunction1 extends u8.c_2 {}
