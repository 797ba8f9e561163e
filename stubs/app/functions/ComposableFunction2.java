// Stand-in for kotlin.jvm.functions.Function2 under the name app.functions.ComposableFunction2.
package app.functions;

public interface ComposableFunction2 extends u8.e_2 {}
