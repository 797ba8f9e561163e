// Stand-in for the TextStyle type under the made-up name text.TextStyling.
package text;

public interface TextStyling {
}
