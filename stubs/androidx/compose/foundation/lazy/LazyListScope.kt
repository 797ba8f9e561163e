// Stand-in for androidx.compose.foundation.lazy.LazyListScope: item/items add content that the list
// composes in order. Contents are decompiled (scope[, index], Composer, Int) functions or Kotlin lambdas.
package androidx.compose.foundation.lazy

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: Any)

    fun items(count: Int, key: Any? = null, contentType: Any? = null, itemContent: Any)
}
