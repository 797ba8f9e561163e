/*
 * Deferred composable call with two layouts selected by k: the first constructor sets k to 0 and
 * replays NavHostComposables.navHostWithRoute, the second sets k to 1 and replays
 * EmployeeDashboardScreenKt.employeeDashboardScreen. Both store their arguments in the same
 * untyped fields, and a casts each field back to the type its constructor stored, so the fields'
 * meaning depends entirely on k.
 */
package androidx.navigation.compose;

import coroutines.ChangedFlagsUtil;
import app.checklist.ui.EmployeeDashboardScreenKt;
import functions.ComposableFunction1;
import functions.ComposableFunction2;
import functions.LazyItemContent;
import lambdas.ComposableLambdaBase;
import lang.FunctionType;
import kotlin.Unit;
import navhost.NavHostComposables;
import routing.ComponentRegistry;
import app.attendance.ui.Composer;
import ui.Alignment;
import ui.Modifier;

public final class z_2 extends ComposableLambdaBase implements ComposableFunction2 {
    /**
     * Fixed by the constructor used, never by a parameter, so only 0 and 1 occur.
     */
    public final int k;
    public final String l;
    public final String m;
    /**
     * p to v hold the controller, modifier, alignment and transitions for kind 0, or three strings
     * and four Double values for kind 1; a field read with the other kind's cast throws
     * ClassCastException.
     */
    public final Object p;
    public final Object q;
    public final Object r;
    public final Object s;
    public final Object t;
    public final Object u;
    public final Object v;
    public final FunctionType w;
    /**
     * n carries the changed flags of the original call and o its default flags.
     */
    public final int n;
    public final int o;

    public z_2(ComponentRegistry navController, String startRoute, Modifier modifier, Alignment alignment, String graphRoute, ComposableFunction1 enterTransition, ComposableFunction1 exitTransition, ComposableFunction1 popEnterTransition, ComposableFunction1 popExitTransition, ComposableFunction1 builder, int changed, int defaultFlags) {
        super(2);
        this.k = 0;
        this.p = navController;
        this.l = startRoute;
        this.q = modifier;
        this.r = alignment;
        this.m = graphRoute;
        this.s = enterTransition;
        this.t = exitTransition;
        this.u = popEnterTransition;
        this.v = popExitTransition;
        this.w = builder;
        this.n = changed;
        this.o = defaultFlags;
    }

    public final void a(Composer composer, int changedFlags) {
        switch (this.k) {
            case 0:
                // Field order here must match the first constructor: the start route is in l and
                // the graph route in m, with the controller in p.
                NavHostComposables.navHostWithRoute((ComponentRegistry) this.p, this.l, (Modifier) this.q, (Alignment) this.r, this.m, (ComposableFunction1) this.s, (ComposableFunction1) this.t, (ComposableFunction1) this.u, (ComposableFunction1) this.v, (ComposableFunction1) this.w, composer, ChangedFlagsUtil.updateChangedFlags(this.n | 1), this.o);
                break;
            default:
                // Kind 1 reaches default; its five strings come from l, m, p, q, r and its four
                // Double values from s to v, in constructor order.
                EmployeeDashboardScreenKt.employeeDashboardScreen(this.l, this.m, (String) this.p, (String) this.q, (String) this.r, (Double) this.s, (Double) this.t, (Double) this.u, (Double) this.v, (LazyItemContent) this.w, composer, ChangedFlagsUtil.updateChangedFlags(this.n | 1), this.o);
                break;
        }
    }

    public z_2(String firstText, String secondText, String thirdText, String fourthText, String fifthText, Double firstValue, Double secondValue, Double thirdValue, Double fourthValue, LazyItemContent content, int changed, int defaultFlags) {
        super(2);
        this.k = 1;
        this.l = firstText;
        this.m = secondText;
        this.p = thirdText;
        this.q = fourthText;
        this.r = fifthText;
        this.s = firstValue;
        this.t = secondValue;
        this.u = thirdValue;
        this.v = fourthValue;
        this.w = content;
        this.n = changed;
        this.o = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (this.k) {
            case 0:
                a((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                a((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }
}
