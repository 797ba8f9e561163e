// Stand-in for lifecycle-viewmodel's CreationExtras under its obfuscated name l3.c_2 (the widest of its names).
package l3;

public interface c_2 {
}
