// Stand-in for rememberNavController's init lambda under its obfuscated name r: a new controller with the compose navigators.
package androidx.navigation.compose;

public final class r_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final android.content.Context context;

    public r_2(android.content.Context context, int kind) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        return NavHostKt.createNavController(context);
    }
}
