/*
 * Modifier node that serves as a bring-into-view responder for its subtree: it is constructed with
 * a parent responder and makes itself the value of the shared bring-into-view modifier local.
 * bringChildIntoView runs a BringIntoViewLaunch in a scope, which starts the attach and request
 * jobs, and passes a fallback built from this node, the child coordinates and the rect provider.
 * findBringIntoViewRect converts a child's requested rect into this node's coordinate space and
 * yields null when either side is detached or no rect is supplied.
 */
package bringintoview;

import layout.LayoutCoordinates;

import modifierlocal.ModifierLocalConsumerImpl;

import kotlin.Unit;

import app.coroutine.Continuation;

import runtime.Checks;

import intrinsics.CoroutineSingletons;

import foundation.BringIntoViewFallback;

import functions.ComposableFunction0;

import geometry.FloatRect;

import math.IntMath;

import maps.wrapper.RoomTransactionsKt;

public final class BringIntoViewResponderNode extends BringIntoViewNodeBase implements BringIntoViewSpec {
    public final ModifierLocalConsumerImpl localConsumer;
    /**
     * Parent responder given at construction; mutable, so it can be swapped after creation.
     */
    public BringIntoViewParent responder;

    public BringIntoViewResponderNode(BringIntoViewParent bringIntoViewParent) {
        super();
        Checks.checkNotNullParameter("responder", bringIntoViewParent);
        this.responder = bringIntoViewParent;
        ModifierLocalConsumerImpl modifierLocalConsumerImpl = new ModifierLocalConsumerImpl(BringIntoViewDefaults.localDefault);
        // Guards that the consumer was keyed with localDefault; any other key raises
        // IllegalStateException.
        if (!(BringIntoViewDefaults.localDefault == modifierLocalConsumerImpl.key)) {
            throw new IllegalStateException("Check failed.".toString());
        }
        // Sets this node as the local's value instead of the default null-returning provider.
        modifierLocalConsumerImpl.state.setValue(this);
        this.localConsumer = modifierLocalConsumerImpl;
    }

    // Returns the requested rect moved into this node's coordinate space, or null when either side is detached
    public static final FloatRect findBringIntoViewRect(BringIntoViewResponderNode bringIntoViewResponderNode, LayoutCoordinates layoutCoordinates, ComposableFunction0 composableFunction0) {
        FloatRect rect;
        LayoutCoordinates attachedCoordinates = bringIntoViewResponderNode.getAttachedCoordinates();
        if (attachedCoordinates != null) {
            // A detached child is treated the same as a missing one, so the result becomes null.
            if (!layoutCoordinates.isAttached()) {
                layoutCoordinates = null;
            }
            if (layoutCoordinates != null) {
                // The rect provider is invoked only when both node and child are attached; a null
                // rect yields null.
                FloatRect floatRect = (FloatRect) composableFunction0.invoke();
                if (floatRect != null) {
                    FloatRect bounds = attachedCoordinates.localBoundingBoxOf(layoutCoordinates, false);
                    // Shifts by the top-left of the child's box in node space: box top-left (10,
                    // 20) and rect (0, 0, 50, 30) give (10, 20, 60, 50).
                    rect = floatRect.translate(IntMath.packOffset(bounds.left, bounds.top));
                    return rect;
                }
            }
        }
        rect = null;
        return rect;
    }

    @Override
    public final RoomTransactionsKt getProvidedValues() {
        return this.localConsumer;
    }

    @Override
    public final Object bringChildIntoView(LayoutCoordinates layoutCoordinates, ComposableFunction0 composableFunction0, Continuation continuation) {
        // The fallback is built from this node, the same coordinates and the same rect provider.
        BringIntoViewFallback fallback = new BringIntoViewFallback(this, layoutCoordinates, composableFunction0, 2);
        Object result = RoomTransactionsKt.runInScope(new BringIntoViewLaunch(this, layoutCoordinates, composableFunction0, fallback, null), continuation);
        // The suspension marker is returned as is so the caller suspends; any other result is
        // replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
