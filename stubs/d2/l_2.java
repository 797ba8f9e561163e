// Stand-in for TextAlign's box under its obfuscated name d2.l (d2.l_2): a = value (3 = Center).
package d2;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
