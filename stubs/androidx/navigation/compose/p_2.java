// Stand-in for navigation-compose's NavControllerSaver save lambda under its obfuscated name p (k = the instance).
package androidx.navigation.compose;

public final class p_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final p_2 k = new p_2();

    public p_2() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((androidx.navigation.NavController) controller).saveState();
    }
}
