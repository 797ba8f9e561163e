// Stand-in for kotlin.jvm.functions.Function1 under the name maps.function.Callback1.
package maps.function;

public interface Callback1 extends u8.c_2 {}
