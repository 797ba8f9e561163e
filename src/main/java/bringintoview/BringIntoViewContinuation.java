/*
 * Holds the saved state of a suspended bringIntoView call on one responder; resuming stores the
 * result and re-enters that call with a null first argument and this continuation.
 */
package bringintoview;

import app.coroutine.Continuation;

import geometry.FloatRect;

import suspending.ContinuationImpl;

public final class BringIntoViewContinuation extends ContinuationImpl {
    public int count;
    public int index;
    public int label;
    public Object[] items;
    public FloatRect rect;
    public final BringIntoViewResponder responder;
    public Object result;

    public BringIntoViewContinuation(BringIntoViewResponder bringIntoViewResponder, Continuation continuation) {
        super(continuation);
        this.responder = bringIntoViewResponder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, the usual coroutine flag for a resumed call, before
        // re-entering bringIntoView.
        this.label |= Integer.MIN_VALUE;
        return this.responder.bringIntoView(null, this);
    }
}
