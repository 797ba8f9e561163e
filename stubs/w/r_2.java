// Stand-in for foundation's LazyLayoutItemContentFactory under its obfuscated name w.r (a = saveable state holder, b = item provider).
package w;

public class r_2 {
    public final Object a;
    public final kotlin.jvm.functions.Function0<Object> b;

    public r_2(Object saveableStateHolder, kotlin.jvm.functions.Function0<Object> itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
