// Stand-in for Constraints$default (R8-trimmed to two sizes and the mask) under the made-up name app.platform.constraintsOf:
// mask bits 1/2/4/8 leave minWidth 0, maxWidth Infinity, minHeight 0, maxHeight Infinity.
package app.platform

import unit.ConstraintsBits

fun constraintsOf(minWidth: Int, minHeight: Int, mask: Int): Long = ConstraintsBits.create(
    if (mask and 1 != 0) 0 else minWidth,
    if (mask and 2 != 0) ConstraintsBits.Infinity else minWidth,
    if (mask and 4 != 0) 0 else minHeight,
    if (mask and 8 != 0) ConstraintsBits.Infinity else minHeight
)
