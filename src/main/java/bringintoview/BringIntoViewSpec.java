/*
 * Contract for a suspending request to show a rect of a child, given its coordinates and a rect
 * supplier.
 */
package bringintoview;

import layout.LayoutCoordinates;

import app.coroutine.Continuation;

import functions.ComposableFunction0;

public interface BringIntoViewSpec {
    Object bringChildIntoView(LayoutCoordinates layoutCoordinates, ComposableFunction0 composableFunction0, Continuation continuation);
}
