// Stand-in for androidx.compose.ui.graphics Path and PathMeasure, over android.graphics.Path and PathMeasure.
package androidx.compose.ui.graphics

class Path {
    val internalPath = android.graphics.Path()

    fun reset() = internalPath.reset()

    fun moveTo(x: Float, y: Float) = internalPath.moveTo(x, y)

    fun lineTo(x: Float, y: Float) = internalPath.lineTo(x, y)
}

class PathMeasure {
    private val measure = android.graphics.PathMeasure()

    val length: Float get() = measure.length

    fun setPath(path: Path?, forceClosed: Boolean) = measure.setPath(path?.internalPath, forceClosed)

    fun getSegment(startDistance: Float, stopDistance: Float, destination: Path, startWithMoveTo: Boolean = true): Boolean =
        measure.getSegment(startDistance, stopDistance, destination.internalPath, startWithMoveTo)
}
