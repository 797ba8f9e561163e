// Stand-in for an R8-merged holder n3.a (n3.a_2): kotlinx.coroutines.BuildersKt.launch$default as B, among others;
// as a type it is activity's ActivityResultLauncher (A = launch), the launcher type of Accompanist's permission state. Also Material icon getters and cached icon fields, ZXing's MathUtils.distance as j, and the waypoint checklist's distance text as o.
package n3;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public abstract class a_2<I> extends ActivityResultLauncher<I> {
    public static Job B(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return coroutines.CoroutineUtils.launch(scope, context, start, block, mask);
    }

    public static float j(float aX, float aY, float bX, float bY) {
        return com.google.zxing.common.detector.MathUtils.distance(aX, aY, bX, bY);
    }

    /** Whole metres below 1 km, else kilometres with one decimal (the dashboard's distance form). */
    public static String o(double meters) {
        return meters < 1000 ? (int) meters + " m" : String.format("%.1f km", meters / 1000);
    }

    public final void A(I input) {
        launch(input);
    }

    public static c1.e_2 a;
    public static c1.e_2 e;
    public static c1.e_2 d;

    public static androidx.compose.ui.graphics.vector.ImageVector u() { return androidx.compose.material.icons.IconsKt.materialIcon("AutoMirrored.Filled.Logout"); }

    public static androidx.compose.ui.graphics.vector.ImageVector w() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Settings"); }

    public static androidx.compose.ui.graphics.vector.ImageVector s() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Warning"); }

    public static androidx.compose.ui.graphics.vector.ImageVector v() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.People"); }
}
