// Stand-in for foundation's MutableInteractionSource under its obfuscated name s.m.
package s;

public interface m_2 extends l_2 {
}
