package androidx.compose.ui.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import org.robolectric.RuntimeEnvironment;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class TextAndUnitsTest {
    @Test
    public void constraintsRoundTripAndCopyKeepsMaskedBounds() {
        long c = app.tracking.ConstraintsFactory.createConstraints(10, 300, 0, Integer.MAX_VALUE);
        assertEquals(10, e2.a_2.k(c));
        assertEquals(300, e2.a_2.i(c));
        assertEquals(0, e2.a_2.j(c));
        assertEquals(Integer.MAX_VALUE, e2.a_2.h(c));
        long copy = e2.a_2.b(c, 20, 0, 5, 0, 10);
        assertEquals(20, e2.a_2.k(copy));
        assertEquals(300, e2.a_2.i(copy));
        assertEquals(5, e2.a_2.j(copy));
        assertEquals(Integer.MAX_VALUE, e2.a_2.h(copy));
    }

    @Test
    public void clickableTextRecordsTheBuiltTextAndOpensTheLink() {
        Context context = RuntimeEnvironment.getApplication();
        s1.c_2 builder = new s1.c_2();
        int style = builder.e(new s1.w_2(0L, a2.h_2.l(12), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65532));
        builder.k.append("I agree to the ");
        builder.d(style);
        s1.b_2 link = new s1.b_2("https://portal.example/privacy-policy", builder.k.length(), 0, "URL", 4);
        builder.o.add(link);
        builder.n.add(link);
        builder.k.append("Privacy Policy");
        builder.c();
        builder.k.append(" & Terms");
        AnnotatedString text = builder.f();
        List<AnnotatedString.Range> urls = text.getStringAnnotations("URL", 20, 20);
        assertEquals(1, urls.size());
        assertEquals(15, urls.get(0).start);
        assertEquals(29, urls.get(0).end);

        LayoutNode root = new LayoutNode();
        new CompositionImpl(new UiApplier(root)).setContent((Function2<Object, Object, Unit>) (c, changed) -> {
            k4.d_2.b(text, null, null, false, 0, 0, null, new androidx.navigation.compose.q_2(context, 1),
                    (androidx.compose.runtime.Composer) c, 0, 126);
            return Unit.INSTANCE;
        });
        LayoutNode node = root.getChildren().get(0);
        assertEquals("I agree to the Privacy Policy & Terms", node.text);
        ((Function0<?>) node.actions.get("click")).invoke();
        Intent opened = Shadows.shadowOf((android.app.Application) context).getNextStartedActivity();
        assertEquals("https://portal.example/privacy-policy", opened.getDataString());
    }

    @Test
    public void passwordIsMaskedAndNoneKeepsTheText() {
        AnnotatedString secret = new AnnotatedString("abc1", List.of(), List.of());
        assertEquals("\u2022\u2022\u2022\u2022", new y1.r_2().filter(secret).text.text);
        assertEquals("abc1", ((androidx.compose.ui.text.input.VisualTransformation) y1.o0_2.b).filter(secret).text.text);
    }

    @Test
    public void defaultTextIsMeasuredInTheResolvedStyle() {
        app.unit.SimpleDensity density = new app.unit.SimpleDensity(2f, 1f);
        text.TextStyle resolved = androidx.compose.ui.text.TextStyleKt.resolveDefaults(
                new text.TextStyle(16L, 0x7FC00000L, null, null, 0x7FC00000L, 0x7FC00000L, 0), androidx.compose.ui.unit.LayoutDirection.Ltr);
        assertEquals(units.TextUnits.sp(14), resolved.span.fontSize);
        long one = app.employees.ui.TextSizing.computeSize(resolved, density, new font.FontResolverImpl(), app.employees.ui.TextSizing.EMPTY_TEXT, 1);
        long two = app.employees.ui.TextSizing.computeSize(resolved, density, new font.FontResolverImpl(),
                app.employees.ui.TextSizing.EMPTY_TEXT + "\n" + app.employees.ui.TextSizing.EMPTY_TEXT, 2);
        assertTrue((int) one > 0);
        assertTrue((int) two > (int) one);
        assertEquals(0.5f, density.toDp(1), 0f);
    }
}
