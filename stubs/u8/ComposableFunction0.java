// Stand-in for kotlin.jvm.functions.Function0 under the name u8.ComposableFunction0.
package u8;

public interface ComposableFunction0 extends u8.a_2 {}
