/*
 * Coroutine effect body that, once a transition has reached its target state, calls
 * completeTransition for every entry in the observed back stack list on the object n.b() returns,
 * then prunes a shared map down to the key of the target entry. create copies the four captured
 * values into a new instance per run, and invoke starts that copy with Unit. When the current and
 * target states differ, nothing is changed.
 */
package androidx.navigation.compose;

import checks.Checks;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.ComposableFunction2;
import intrinsics.CoroutineSingletons;
import kotlin.Unit;
import results.ResultKt;
import routing.BackStackEntry;
import runtime.StateValue;
import runtime.StateValueHolder;
import suspending.SuspendLambda;
import transition.TransitionState;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class v_2 extends SuspendLambda implements ComposableFunction2 {
    public final TransitionState k;
    public final Map l;
    public final StateValueHolder m;
    public final i_2 n;

    public v_2(TransitionState transitionState, Map staleEntries, StateValueHolder backStackEntries, i_2 navigator, Continuation continuation) {
        super(2, continuation);
        this.k = transitionState;
        this.l = staleEntries;
        this.m = backStackEntries;
        this.n = navigator;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new v_2(this.k, this.l, this.m, this.n, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        v_2 effect = (v_2) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure; the body then runs to completion
        // without suspending.
        ResultKt.throwOnFailure(result);
        TransitionState transitionState = this.k;
        // Once the transition has settled, finish all entries and drop stale ones except the current.
        if (Checks.areEqual(transitionState.getCurrentState(), transitionState.targetState.getValue())) {
            Iterator iterator = ((List) this.m.getValue()).iterator();
            while (iterator.hasNext()) {
                this.n.b().completeTransition((BackStackEntry) iterator.next());
            }
            StateValue targetState = transitionState.targetState;
            // Keys to drop are first copied into a separate map so the map held in l is not
            // changed while its entry set is being iterated.
            LinkedHashMap toRemove = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) this.l.entrySet()) {
                // Only an entry whose key equals the id of the target state's entry survives; e.g.
                // keys A, B, C with target id B leave just B.
                if (!Checks.areEqual(entry.getKey(), ((BackStackEntry) targetState.getValue()).id)) {
                    toRemove.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry2 : (Set<Map.Entry>) toRemove.entrySet()) {
                this.l.remove(entry2.getKey());
            }
        }
        return Unit.INSTANCE;
    }
}
