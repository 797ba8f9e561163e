/*
 * Deferred call that re-invokes NavHostComposables.navHostWithGraph with the controller, graph,
 * modifier, alignment and four transition functions captured at construction. Every kind value
 * runs the same call with the same arguments, so k picks a branch but not a behavior.
 */
package androidx.navigation.compose;

import coroutines.ChangedFlagsUtil;
import functions.ComposableFunction1;
import functions.ComposableFunction2;
import lambdas.ComposableLambdaBase;
import kotlin.Unit;
import navhost.NavHostComposables;
import routing.ComponentRegistry;
import routing.NavigationGraph;
import app.attendance.ui.Composer;
import ui.Alignment;
import ui.Modifier;

public final class w_2 extends ComposableLambdaBase implements ComposableFunction2 {
    public final int k;
    public final ComponentRegistry l;
    public final NavigationGraph m;
    public final Modifier n;
    public final Alignment o;
    public final ComposableFunction1 p;
    public final ComposableFunction1 q;
    public final ComposableFunction1 r;
    public final ComposableFunction1 s;
    /**
     * t holds the changed flags of the original call and u the default flags; both are passed back
     * unchanged except that t gets its low bit set.
     */
    public final int t;
    public final int u;

    public w_2(ComponentRegistry navController, NavigationGraph navGraph, Modifier modifier, Alignment alignment, ComposableFunction1 enterTransition, ComposableFunction1 exitTransition, ComposableFunction1 popEnterTransition, ComposableFunction1 popExitTransition, int changed, int defaultFlags, int kind) {
        // Arity 2 matches the composer and flags arguments of invoke.
        super(2);
        this.k = kind;
        this.l = navController;
        this.m = navGraph;
        this.n = modifier;
        this.o = alignment;
        this.p = enterTransition;
        this.q = exitTransition;
        this.r = popEnterTransition;
        this.s = popExitTransition;
        this.t = changed;
        this.u = defaultFlags;
    }

    /**
     * The changedFlags parameter is not read; the flags handed on come from t, e.g. t = 4 becomes
     * updateChangedFlags(5).
     */
    public final void a(Composer composer, int changedFlags) {
        switch (this.k) {
            case 0:
                NavHostComposables.navHostWithGraph(this.l, this.m, this.n, this.o, this.p, this.q, this.r, this.s, composer, ChangedFlagsUtil.updateChangedFlags(this.t | 1), this.u);
                break;
            case 1:
                NavHostComposables.navHostWithGraph(this.l, this.m, this.n, this.o, this.p, this.q, this.r, this.s, composer, ChangedFlagsUtil.updateChangedFlags(this.t | 1), this.u);
                break;
            default:
                NavHostComposables.navHostWithGraph(this.l, this.m, this.n, this.o, this.p, this.q, this.r, this.s, composer, ChangedFlagsUtil.updateChangedFlags(this.t | 1), this.u);
                break;
        }
    }

    /**
     * Unboxes the second argument as a Number and delegates to a; a non-Number value throws
     * ClassCastException before any navigation code runs.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (this.k) {
            case 0:
                a((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 1:
                a((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                a((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }
}
