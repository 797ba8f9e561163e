// Stand-in for foundation's LazyListMeasuredItem / LazyListItemInfo under its obfuscated name u.v (u.v_2): m = size.
package u;

public class v_2 {
    public final int index;
    public final int offset;
    public final int m;

    public v_2(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.m = size;
    }
}
