/*
 * Bring-into-view responder that hands the request to the Android View hosting the composition. It
 * reads that View from a composition local through the node it was built with, moves the requested
 * rect by an offset taken from the child's coordinates, and asks the View to show the resulting
 * integer rectangle.
 */
package bringintoview;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.platform.q0_2;

import kotlin.Unit;

import layout.LayoutCoordinates;

import node.CompositionLocalConsumerKt;
import node.ModifierLocalModifierNode;

import app.coroutine.Continuation;

import functions.ComposableFunction0;

import geometry.FloatRect;

public final class ViewBringIntoViewResponder implements BringIntoViewSpec {
    /**
     * Node through which the current composition local values are read.
     */
    public final ModifierLocalModifierNode node;

    public ViewBringIntoViewResponder(ModifierLocalModifierNode modifierLocalModifierNode) {
        this.node = modifierLocalModifierNode;
    }

    // Shifts the requested rect by the child's offset and asks the hosting view to show it
    @Override
    public final Object bringChildIntoView(LayoutCoordinates layoutCoordinates, ComposableFunction0 composableFunction0, Continuation continuation) {
        FloatRect floatRectTranslate;
        View view = (View) CompositionLocalConsumerKt.currentValueOf(this.node, q0_2.f);
        // Packed offset that a_2.p returns for the child's coordinates; the requested rect is
        // translated by it.
        long offset = androidx.compose.ui.layout.a_2.p(layoutCoordinates);
        FloatRect floatRect = (FloatRect) composableFunction0.invoke();
        if (floatRect != null) {
            // A null rect from the provider leaves floatRectTranslate null, and no request is
            // made.
            floatRectTranslate = floatRect.translate(offset);
        } else {
            floatRectTranslate = null;
        }
        if (floatRectTranslate != null) {
            // Int casts truncate toward zero, so 10.7 becomes 10 and -0.5 becomes 0; passing false
            // for immediate lets the View animate its scroll.
            view.requestRectangleOnScreen(new Rect((int) floatRectTranslate.left, (int) floatRectTranslate.top, (int) floatRectTranslate.right, (int) floatRectTranslate.bottom), false);
        }
        // Never suspends; Unit is returned whether or not a rectangle was requested.
        return Unit.INSTANCE;
    }
}
