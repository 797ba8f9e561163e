// Stand-in for hilt-android's RetainedLifecycleImpl under its obfuscated name d8.h_2 (only constructed).
package d8;

public final class h_2 {
}
