// Stand-in for compose-animation-core's FiniteAnimationSpec under its obfuscated name p.b0.
package p;

public interface b0_2 {
}
