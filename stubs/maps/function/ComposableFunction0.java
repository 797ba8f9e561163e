// Stand-in for kotlin.jvm.functions.Function0 under the name maps.function.ComposableFunction0.
package maps.function;

public interface ComposableFunction0 extends u8.a_2 {}
