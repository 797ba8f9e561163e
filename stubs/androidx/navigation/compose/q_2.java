// Stand-in for the R8-merged lambda q in androidx.navigation.compose: kind 0 is NavControllerSaver's restore
// (a new controller with the saved back stack), kind 1 the login screen's privacy-policy link (opens it).
package androidx.navigation.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class q_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Context context;
    private final int kind;

    public q_2(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 0) {
            androidx.navigation.NavHostController controller = NavHostKt.createNavController(context);
            controller.restoreState((android.os.Bundle) argument);
            return controller;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/privacy-policy"));
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
