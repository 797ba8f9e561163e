// Stand-in for VelocityTracker under its obfuscated name i1.c (i1.c_2): keeps the pointer changes added to it.
package i1;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    /**
     * Keeps every change without limit and computes no velocity, unlike VelocityTracker.
     */
    public final List<h1.z_2> changes = new ArrayList<>();

    public void addPointerInputChange(h1.z_2 change) {
        changes.add(change);
    }
}
