// Stand-in for kotlin.Function (the marker of every function type) under the name lang.FunctionType.
package lang;

public interface FunctionType extends kotlin.Function<Object> {}
