// Stand-in for the Kotlin API of LazyColumn: reads the current composer and delegates to LazyDslKt.
@file:JvmName("LazyDsl")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * State goes in as null; Compose remembers a LazyListState.
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues? = null,
    verticalArrangement: Arrangement.Vertical? = null,
    content: LazyListScope.() -> Unit,
) = LazyDslKt.LazyColumn(modifier, null, contentPadding, false, verticalArrangement, null, null, true, content,
    currentComposer, 0, 0)
