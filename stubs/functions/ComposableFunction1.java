// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ComposableFunction1.
package functions;

public interface ComposableFunction1 extends u8.c_2, lang.FunctionType {}
