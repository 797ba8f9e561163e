// Stand-in for androidx.compose.foundation.layout.Arrangement: named arrangement values and spacedBy as plain
// values (nothing is placed). Every value is one class that all the project's arrangement names accept.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    open class SpacedAligned(val name: String, val space: Float) : HorizontalOrVertical, t.f_2, t.d_2, t.e_2,
        app.dashboard.ui.ArrangementHorizontal, app.dashboard.ui.HorizontalArrangement, layout.ArrangementHorizontal,
        layout.HorizontalArrangement, layouts.HorizontalArrangement, app.dashboard.ui.VerticalArrangement,
        layout.VerticalArrangement, layouts.VerticalArrangement, layout.HorizontalOrVerticalArrangement, layout.Arrangement,
        app.dashboard.ui.LinearArrangement {
        override fun equals(other: Any?) = other is SpacedAligned && other.name == name && other.space == space

        override fun hashCode() = name.hashCode() * 31 + space.hashCode()

        override fun toString() = if (name == "spacedBy") "spacedBy($space)" else name
    }

    @JvmField val Start = layout.SpacedArrangement("Start", 0f)
    @JvmField val End = layout.SpacedArrangement("End", 0f)
    @JvmField val Top = layout.SpacedArrangement("Top", 0f)
    @JvmField val Bottom = layout.SpacedArrangement("Bottom", 0f)
    @JvmField val Center = layout.SpacedArrangement("Center", 0f)
    @JvmField val SpaceEvenly = layout.SpacedArrangement("SpaceEvenly", 0f)
    @JvmField val SpaceBetween = layout.SpacedArrangement("SpaceBetween", 0f)
    @JvmField val SpaceAround = layout.SpacedArrangement("SpaceAround", 0f)

    fun spacedBy(space: Dp) = layout.SpacedArrangement(space.value)

    @JvmStatic
    fun spacedBy(space: Float) = layout.SpacedArrangement(space)
}
