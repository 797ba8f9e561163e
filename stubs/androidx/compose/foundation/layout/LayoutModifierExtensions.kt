// Stand-in for the Kotlin-facing size and padding modifiers of androidx.compose.foundation.layout (SizeKt,
// PaddingKt): Dp arguments passed on to the one implementation in SizeKt and PaddingKt.
package androidx.compose.foundation.layout

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxWidth(): CombinedModifier = SizeKt.fillMaxWidth(this)

fun Modifier.fillMaxSize(): CombinedModifier = SizeKt.fillMaxSize(this)

fun Modifier.height(height: Dp): CombinedModifier = SizeKt.height(this, height.value)

fun Modifier.width(width: Dp): CombinedModifier = SizeKt.width(this, width.value)

fun Modifier.size(size: Dp): CombinedModifier = SizeKt.size(this, size.value)

fun Modifier.padding(all: Dp): CombinedModifier = PaddingKt.padding(this, all.value)

fun Modifier.padding(paddingValues: PaddingValues): CombinedModifier = PaddingKt.padding(this, paddingValues)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): CombinedModifier =
    PaddingKt.padding(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): CombinedModifier =
    PaddingKt.padding(this, start.value, top.value, end.value, bottom.value)
