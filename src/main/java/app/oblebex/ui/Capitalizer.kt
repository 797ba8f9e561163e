/*
 * Builds a day label by title-casing a lowercase first character: "monday" becomes "Monday".
 */
package app.oblebex.ui

private fun String.capitalize() = replaceFirstChar {
        if (it.isLowerCase()) it.titlecase() else it.toString()
    }

object ObleBexLambdas {
    @JvmField
    val workingDayLabel: (String) -> CharSequence = { it.capitalize() }
}
