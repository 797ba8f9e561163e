// Stand-in for compose-runtime-saveable's autoSaver() under the made-up name q0.SaverHolder (saver).
package q0;

public final class SaverHolder {
    public static final SaverConfig saver = new SaverConfig((scope, value) -> value, value -> value);
}
