/*
 * Implements one function object whose constructor slots mean different things in each branch: it
 * can place measured children in a layout, paint a checkbox frame and partly drawn check mark, or
 * add the admin dashboard sections to a lazy list. The single argument is the receiving scope and
 * is cast to whatever the branch needs, and the six inputs are cast the same way. If the kind does
 * not match the inputs, invoke fails with a ClassCastException. Every branch returns Unit.
 */
package app.dashboard.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.util.lerp
import app.ui.dashboard.DashboardContent
import app.ui.screens.DashboardItemContent
import app.ui.screens.EmployeeScreenLambdas
import app.ui.screens.LeaveApprovalsContent
import com.melterio.hajirsewa.domain.model.AdminDashboard
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.max

/**
 * Shared single-argument lambda; [kind] selects the body: 0 places box children,
 * 1 draws a checkbox on a canvas, anything else fills the admin dashboard list.
 */
class DashboardLambda(
    val input1: Any?,
    val input2: Any?,
    val input3: Any?,
    val input4: Any?,
    val input5: Any?,
    val input6: Any?,
    val kind: Int
) : Lambda<Any>(1),
    Function1<Any?, Any> {

    override fun invoke(p1: Any?): Any {
        when (kind) {
            0 -> {
                val scope = p1 as Placeable.PlacementScope
                // Placeables and measurables are walked in step by index, so the measurable list
                // must be at least as long as the array. A null slot makes the cast below throw,
                // so every child must be measured before placement runs.
                val placeableArray = input1 as Array<Placeable?>
                val constraintsList = input2 as List<Measurable>
                val layoutDirectionProvider = input3 as MeasureScope
                // Both IntRef values are read inside the loop at placement time, so each child
                // receives whatever was last stored in them.
                val obj4 = input4 as Ref.IntRef
                val obj5 = input5 as Ref.IntRef
                val alignment = input6 as Alignment
                var index = 0
                for (placeable in placeableArray) {
                    t.s_2.b(
                        scope,
                        placeable as Placeable,
                        constraintsList[index],
                        layoutDirectionProvider.layoutDirection,
                        obj4.element,
                        obj5.element,
                        alignment
                    )
                    index++
                }
                return Unit
            }
            1 -> {
                val drawScope = p1 as DrawScope
                // The stroke width is floored to whole pixels, so 2.75px becomes 2px. That one
                // width is used for the border, the inset and the check stroke.
                val thickness = with(drawScope) { androidx.compose.material3.d1_2.c.toPx() }
                val suf = Math.floor(thickness.toDouble()).toFloat()
                val boxColor = (input1 as State<Color>).value
                val borderColor = (input2 as State<Color>).value
                val outerRadius = with(drawScope) { androidx.compose.material3.d1_2.d.toPx() }
                // A stroke is centred on its outline, so insetting it by half its width keeps the
                // whole border inside the canvas.
                val paddingPx = suf / 2f
                val rectStroke = Stroke(width = suf)
                // Only the width is read, so the box and the check are drawn as squares whatever
                // the canvas height.
                val boxSize = drawScope.size.width
                // When the fill and border colours match, one filled rounded square covers the
                // full box and no stroke is drawn.
                if (boxColor == borderColor) {
                    drawScope.drawRoundRect(
                        color = boxColor,
                        size = Size(boxSize, boxSize),
                        cornerRadius = CornerRadius(outerRadius, outerRadius),
                        style = Fill
                    )
                } else {
                    // The fill sits inside the border. With a 60px box and a 6px stroke it is a
                    // 48px square at (6,6), and its corner radius shrinks by the stroke width,
                    // clamped at zero.
                    val innerSize = boxSize - 2 * suf
                    val innerRadius = max(0f, outerRadius - suf)
                    drawScope.drawRoundRect(
                        color = boxColor,
                        topLeft = Offset(suf, suf),
                        size = Size(innerSize, innerSize),
                        cornerRadius = CornerRadius(innerRadius, innerRadius),
                        style = Fill
                    )
                    // In the same example, a 54px outline at (3,3) with a 6px centred stroke spans
                    // exactly 0 to 60.
                    val borderSize = boxSize - suf
                    val borderRadius = outerRadius - paddingPx
                    drawScope.drawRoundRect(
                        color = borderColor,
                        topLeft = Offset(paddingPx, paddingPx),
                        size = Size(borderSize, borderSize),
                        cornerRadius = CornerRadius(borderRadius, borderRadius),
                        style = rectStroke
                    )
                }
                val checkColor = (input3 as State<Color>).value
                val checkFraction = (input4 as State<Float>).value
                val centerShift = (input5 as State<Float>).value
                val cache = input6 as androidx.compose.material3.y0_2
                val checkStroke = Stroke(width = suf, cap = StrokeCap.Square)
                val checkSize = drawScope.size.width
                // centerShift blends between two shapes. At 0 the points are (0.2,0.5), (0.4,0.7)
                // and (0.8,0.3) of the width, forming a tick. At 1 every y is 0.5 and the middle x
                // is 0.5, giving a flat line. At 0.5 the middle point is (0.45,0.6) and the end y
                // is 0.4.
                val middleX = lerp(0.4f, 0.5f, centerShift)
                val middleY = lerp(0.7f, 0.5f, centerShift)
                val startY = lerp(0.5f, 0.5f, centerShift)
                val endY = lerp(0.3f, 0.5f, centerShift)
                // The path is rebuilt from scratch on every draw, so no shape carries over between
                // frames.
                cache.a.reset()
                cache.a.moveTo(0.2f * checkSize, startY * checkSize)
                cache.a.lineTo(middleX * checkSize, middleY * checkSize)
                cache.a.lineTo(0.8f * checkSize, checkSize * endY)
                // Passing false keeps the path open, so the measured length covers only the two
                // strokes and not a closing edge back to the start.
                cache.b.setPath(cache.a, false)
                // The output is cleared first because getSegment appends to it. At fraction 0
                // nothing is drawn, and at 1 the whole mark is drawn.
                cache.c.reset()
                // Only the part of the check mark given by the animated fraction is drawn
                cache.b.getSegment(0f, cache.b.length * checkFraction, cache.c)
                drawScope.drawPath(
                    path = cache.c,
                    color = checkColor,
                    alpha = 1.0f,
                    style = checkStroke,
                    colorFilter = null,
                    blendMode = BlendMode.SrcOver
                )
                return Unit
            }
            else -> {
                // Items are added in this order, and the list shows them in that order. The
                // dashboard may be null and is passed to each section unchanged.
                val lazyListScope = p1 as LazyListScope
                val dashboard = input1 as AdminDashboard?
                lazyListScope.item(
                    content = v8.i_2.k(
                        DashboardContent(
                            dashboard,
                            4,
                            input2 as Function1<*, *>
                        ),
                        true, -692117029
                    )
                )
                lazyListScope.item(
                    content = v8.i_2.k(
                        DashboardItemContent(dashboard, 0),
                        true, 1044374212
                    )
                )
                lazyListScope.item(
                    content = v8.i_2.k(
                        DashboardItemContent(dashboard, 1),
                        true, -2018461789
                    )
                )
                // The same action goes both to the leave approvals section and to the later
                // DashboardContent built with 5.
                val seeAllAction = input5 as Function0<*>
                lazyListScope.item(
                    content = v8.i_2.k(
                        LeaveApprovalsContent(
                            dashboard,
                            input3 as Function0<*>,
                            input4 as Function0<*>,
                            seeAllAction,
                            input6 as Function0<*>,
                            0
                        ),
                        true, -786330494
                    )
                )
                lazyListScope.item(
                    content = v8.i_2.k(
                        DashboardContent(
                            dashboard,
                            5,
                            seeAllAction
                        ),
                        true, 445800801
                    )
                )
                // The last item reuses a shared lambda rather than content built from this
                // dashboard, so it takes none of the inputs.
                lazyListScope.item(content = EmployeeScreenLambdas.listScreenLambda)
                return Unit
            }
        }
    }
}
