// Stand-in for foundation's BringIntoViewResponder (the responder a BringIntoViewResponderNode serves) under the name bringintoview.BringIntoViewParent.
package bringintoview;

/**
 * Empty here, unlike foundation's responder, which declares calculateRectForParent and
 * bringChildIntoView.
 */
public interface BringIntoViewParent {
}
