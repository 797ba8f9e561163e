/*
 * Coroutine body that, given a scope, starts two concurrent child jobs for one bring-into-view
 * request: an attach job built from the node, the child coordinates and the rect provider, and a
 * request job built from the node and the not-found callback. The body does not wait for either
 * job. The scope arrives through create, which copies the captured node, coordinates and callbacks
 * into a fresh instance for each run.
 */
package bringintoview;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import layout.LayoutCoordinates;

import kotlin.coroutines.Continuation;

import builders.CoroutineUtils;

import intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

import results.ResultKt;

import functions.ComposableFunction0;
import functions.ComposableFunction2;

public final class BringIntoViewLaunch extends SuspendLambda implements ComposableFunction2 {
    /**
     * Holds the CoroutineScope passed to create; invokeSuspend casts it back before launching.
     */
    public Object value;
    public final LayoutCoordinates coordinates;
    public final ComposableFunction0 onNotFound;
    public final ComposableFunction0 rectProvider;
    public final BringIntoViewResponderNode node;

    public BringIntoViewLaunch(BringIntoViewResponderNode bringIntoViewResponderNode, LayoutCoordinates layoutCoordinates, ComposableFunction0 composableFunction0, ComposableFunction0 composableFunction02, Continuation continuation) {
        super(2, continuation);
        this.node = bringIntoViewResponderNode;
        this.coordinates = layoutCoordinates;
        this.rectProvider = composableFunction0;
        this.onNotFound = composableFunction02;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BringIntoViewLaunch bringIntoViewLaunch = new BringIntoViewLaunch(this.node, this.coordinates, this.rectProvider, this.onNotFound, continuation);
        bringIntoViewLaunch.value = obj;
        return bringIntoViewLaunch;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a new instance, so concurrent runs never share the stored scope.
        return ((BringIntoViewLaunch) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the body was resumed with a failure, before any job is launched.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.value;
        CoroutineUtils.launch(coroutineScope, null, 0, new BringIntoViewAttach(this.node, this.coordinates, this.rectProvider, null), 3);
        // Returns the value of the second launch directly, so the body completes without
        // suspending.
        return CoroutineUtils.launch(coroutineScope, null, 0, new BringIntoViewRequest(this.node, this.onNotFound, null), 3);
    }
}
