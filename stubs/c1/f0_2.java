// Stand-in for VectorGroup under its obfuscated name c1.f0 (c1.f0_2): a named group of vector nodes.
package c1;

import java.util.List;

public class f0_2 extends d0 {
    public final String name;
    public final List<d0> children;

    public f0_2(String name, List<d0> children) {
        this.name = name;
        this.children = children;
    }
}
