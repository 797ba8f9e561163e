// Stand-in for a Coil type under its obfuscated name s4.l (s4.l_2), the type of ResourceLimitChecker.sharedCache; nothing
// reads it.
package s4;

public class l_2 {
}
