// Stand-in for kotlin.jvm.functions.Function2 under the name u8.ComposableFunction2.
package u8;

public interface ComposableFunction2 extends u8.e_2 {}
