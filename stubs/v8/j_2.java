// Stand-in for kotlin.jvm.internal.Lambda under the name v8.j_2.
package v8;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
