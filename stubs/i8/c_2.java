// Stand-in for kotlin.Lazy under its obfuscated name i8.c (i8.c_2).
package i8;

public interface c_2<T> extends kotlin.Lazy<T> {
}
