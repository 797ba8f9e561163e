// Stand-in for kotlin.jvm.functions.Function2 under the name callbacks.ComposableFunction2.
package callbacks;

public interface ComposableFunction2 extends u8.e_2 {}
