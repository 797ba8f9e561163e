// Stand-in for the Kotlin API of material3 (Text, Button, TextButton, IconButton, Card, CardDefaults, Icon, Surface, Scaffold):
// each reads the current composer and delegates to the Java implementation that records its node.
@file:JvmName("MaterialComposables")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    style: TextStyle? = null,
) = TextKt.Text(text, modifier, color, fontSize, null, fontWeight, null, null, null, textAlign, lineHeight, null, null,
    null, null, null, style, currentComposer, 0, 0, 0)

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    content: @Composable RowScope.() -> Unit,
) = ButtonKt.Button(onClick, modifier, enabled, shape, null, null, null, null, null, content, currentComposer, 0, 0)

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    ButtonKt.TextButton(onClick, modifier, enabled, null, null, null, null, null, null, content, currentComposer, 0, 0)

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    ButtonKt.IconButton(onClick, modifier, enabled, null, null, content, currentComposer, 0, 0)

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    colors: w5_2.CardColors? = null,
    elevation: w5_2.CardElevation? = null,
    content: @Composable ColumnScope.() -> Unit,
) = CardKt.Card(modifier, shape, colors, elevation, null, content, currentComposer, 0, 0)

object CardDefaults {
    // The library's cardColors is composable and defaults the container to the theme's card
    // colour; this one defaults to Unspecified and keeps only that role.
    fun cardColors(containerColor: Color = Color.Unspecified) = w5_2.CardColors(containerColor.value.toLong())

    fun cardElevation(defaultElevation: Dp = Dp(1f)) = w5_2.CardElevation(defaultElevation.value)
}

/**
 * tint defaults to Unspecified here; the library's Icon takes the current content colour.
 */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    IconKt.Icon(imageVector, contentDescription, modifier, tint, currentComposer, 0, 0)

/**
 * color defaults to Unspecified here; the library's Surface defaults to the theme's surface
 * colour.
 */
@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    color: Color = Color.Unspecified,
    content: @Composable () -> Unit,
) = SurfaceKt.Surface(modifier, shape, color, null, null, null, null, content, currentComposer, 0, 0)

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) = ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, null, null, null, null, null, content,
    currentComposer, 0, 0)
