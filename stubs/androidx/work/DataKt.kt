// Stand-in for work-runtime-ktx's workDataOf (androidx.work.DataKt).
package androidx.work

/**
 * Accepts any value type in this stub; the library rejects unsupported ones.
 */
fun workDataOf(vararg pairs: Pair<String, Any?>): Data = Data(mapOf(*pairs))
