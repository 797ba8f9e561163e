// Stand-in for TextUnit's type table (Unspecified, Sp, Em as the bits above the float) under the made-up name unit.BitTables.
package unit;

public final class BitTables {
    public static final long[] table = {0L, 0x100000000L, 0x200000000L};
}
