// Stand-in for androidx.compose.ui.graphics.drawscope (DrawScope, DrawStyle, Fill, Stroke); nothing is drawn on the
// recorded screen, so DrawScope has no implementation here.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Density

interface DrawScope : Density {
    val size: Size

    fun drawRoundRect(
        color: Color,
        topLeft: Offset = Offset.Zero,
        size: Size = this.size,
        cornerRadius: CornerRadius = CornerRadius.Zero,
        style: DrawStyle = Fill,
        alpha: Float = 1f,
        colorFilter: Any? = null,
        blendMode: BlendMode = BlendMode.SrcOver
    )

    fun drawPath(
        path: Any,
        color: Color,
        alpha: Float = 1f,
        style: DrawStyle = Fill,
        colorFilter: Any? = null,
        blendMode: BlendMode = BlendMode.SrcOver
    )
}

sealed class DrawStyle

object Fill : DrawStyle()

/**
 * This stub has no join or pathEffect, unlike Compose's Stroke.
 */
data class Stroke(val width: Float = 0f, val miter: Float = 4f, val cap: StrokeCap = StrokeCap.Butt) : DrawStyle()
