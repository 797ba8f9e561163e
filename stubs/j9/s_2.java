// Stand-in for kotlinx.coroutines.internal.Segment under its obfuscated name j9.s (j9.s_2): a node of a segment list, by id.
package j9;

public abstract class s_2<S extends s_2<S>> {
    public final long id;

    protected s_2(long id) {
        this.id = id;
    }
}
