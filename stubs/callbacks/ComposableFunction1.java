// Stand-in for kotlin.jvm.functions.Function1 under the name callbacks.ComposableFunction1.
package callbacks;

public interface ComposableFunction1 extends u8.c_2 {}
