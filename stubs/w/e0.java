// Stand-in for foundation's LazyLayoutPrefetchState under its obfuscated name w.e0 (every item is composed here, so nothing is prefetched).
package w;

public class e0 {
}
