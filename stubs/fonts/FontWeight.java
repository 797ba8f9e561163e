// Stand-in for the FontWeight type and constants under the made-up name fonts.FontWeight.
package fonts;

public interface FontWeight extends x1.m_2 {
}
