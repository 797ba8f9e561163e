// Stand-in for PathBuilder under its obfuscated name y1 in package i0 (i0.y1_2); the path helpers return this most derived alias.
package i0;

public class y1_2 extends app.attendance.ui.y1_2 {
    public y1_2(int unused) {
        super(unused);
    }
}
