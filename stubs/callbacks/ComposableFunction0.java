// Stand-in for kotlin.jvm.functions.Function0 under the name callbacks.ComposableFunction0.
package callbacks;

public interface ComposableFunction0 extends u8.a_2 {}
