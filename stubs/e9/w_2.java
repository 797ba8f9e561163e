// Stand-in for the holder of Job.Key under its obfuscated name e9.w (e9.w_2): l = the real Job.Key.
package e9;

public final class w_2 {
    public static final kotlinx.coroutines.Job.Key l = kotlinx.coroutines.Job.Key;
}
