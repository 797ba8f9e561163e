// Stand-in for Coil's NetworkObserver.Listener under its obfuscated name y4.e (y4.e_2).
package y4;

public interface e_2 {
}
