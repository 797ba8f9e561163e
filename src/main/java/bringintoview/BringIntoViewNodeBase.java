/*
 * Abstract modifier node that records the layout coordinates it is given when placed and hands
 * them out only while they are still attached. It also creates a view-backed responder bound to
 * itself at construction.
 */
package bringintoview;

import layout.LayoutCoordinates;

import modifierlocal.ModifierLocalConsumer;

import node.ModifierLocalModifierNode;
import node.NodeCoordinates;
import node.OnPlacedModifier;

import runtime.Checks;

import modifier.ModifierNode;

public abstract class BringIntoViewNodeBase extends ModifierNode implements ModifierLocalConsumer, OnPlacedModifier, ModifierLocalModifierNode {
    public LayoutCoordinates coordinates;
    /**
     * The responder receives this node so it can read composition locals through it.
     */
    public final ViewBringIntoViewResponder bringIntoViewResponder = new ViewBringIntoViewResponder(this);

    // Only coordinates that are still attached are handed out
    public final LayoutCoordinates getAttachedCoordinates() {
        LayoutCoordinates layoutCoordinates = this.coordinates;
        if (layoutCoordinates == null || !layoutCoordinates.isAttached()) {
            return null;
        }
        return layoutCoordinates;
    }

    @Override
    public final void setCoordinates(NodeCoordinates nodeCoordinates) {
        Checks.checkNotNullParameter("coordinates", nodeCoordinates);
        // Stored without checking attachment; getAttachedCoordinates checks that on each read.
        this.coordinates = nodeCoordinates;
    }
}
