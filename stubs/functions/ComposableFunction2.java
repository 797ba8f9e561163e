// Stand-in for kotlin.jvm.functions.Function2 under the name functions.ComposableFunction2.
package functions;

public interface ComposableFunction2 extends u8.e_2 {}
