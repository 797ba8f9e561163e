// Stand-in for compose-runtime-saveable's Saver (save, restore) under the made-up name q0.SaverConfig.
package q0;

public class SaverConfig {
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public SaverConfig(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
