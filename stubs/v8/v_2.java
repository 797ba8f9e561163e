// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name v8.v (v8.v_2); a = its ReflectionFactory.
package v8;

public final class v_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();
}
