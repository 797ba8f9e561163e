// Stand-in for Arrangement.spacedBy's value (Arrangement.SpacedAligned) under its obfuscated name t.h (t.h_2); one link
// of the arrangement class chain.
package t;

public class h_2 extends androidx.compose.foundation.layout.Arrangement.SpacedAligned {
    public h_2(float space) {
        super("spacedBy", space);
    }

    protected h_2(String name, float space) {
        super(name, space);
    }
}
