// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name v8.o (v8.o_2); its callers are file facades, hence the top-level flag 1.
package v8;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements b9.g_2 {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
