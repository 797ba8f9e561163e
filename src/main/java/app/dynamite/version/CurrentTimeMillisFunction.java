/*
 * Defines a function object with no arguments whose invoke returns System.currentTimeMillis()
 * boxed as a Long, and creates one shared instance with System's method name and JVM signature.
 */
package app.dynamite.version;

public final class CurrentTimeMillisFunction extends v8.h_2 implements kotlin.jvm.functions.Function0 {
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
