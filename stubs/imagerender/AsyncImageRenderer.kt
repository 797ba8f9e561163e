// Stand-in for coil.compose.AsyncImage under the made-up name imagerender.AsyncImageRenderer: records an "Image" node
// with the model (url) as its value and the content description as its label; nothing is fetched or decoded.
@file:JvmName("AsyncImageRendererKt")

package imagerender

import androidx.compose.material3.Nodes
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * Unlike coil's AsyncImage, it loads nothing and ignores the other arguments.
 */
fun AsyncImageRenderer(
    model: Any?,
    contentDescription: String?,
    imageLoader: Any?,
    modifier: Any?,
    transform: Any?,
    onState: Any?,
    alignment: Any?,
    contentScale: Any?,
    alpha: Float,
    colorFilter: Any?,
    filterQuality: Int
) = recordImage(model, contentDescription, modifier, currentComposer)

fun recordImage(model: Any?, contentDescription: String?, modifier: Any?, composer: Composer) {
    Nodes.emit(composer, "Image", { node ->
        node.value = model
        node.label = contentDescription
        node.modifier = modifier
    }, null)
}
