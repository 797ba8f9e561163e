// Stand-in for foundation's InteractionSource under its obfuscated name s.l.
package s;

public interface l_2 {
}
