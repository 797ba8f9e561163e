// Stand-in for kotlinx.coroutines' internal Symbol (a named marker object) under the made-up name tags.Tag.
package tags;

public final class Tag {
    public final String symbol;

    public Tag(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
