// Stand-in for androidx.compose.ui.text.TextLayoutResult under the made-up name text.TextLayoutResult (the project only casts to it).
package text;

public final class TextLayoutResult {
}
