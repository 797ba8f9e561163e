// Stand-in for runtime-saveable's SaveableStateHolder under its obfuscated name q0.e.
package q0;

public interface e_2 {
}
