// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier; Kotlin code uses it as an expression too, so
// its companion is an empty modifier.
package ui

interface Modifier : androidx.compose.ui.Modifier {
    companion object : androidx.compose.ui.CombinedModifier()
}
