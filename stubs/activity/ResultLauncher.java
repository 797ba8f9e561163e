// Stand-in for activity-compose's ManagedActivityResultLauncher under the made-up name activity.ResultLauncher.
package activity;

import androidx.activity.result.ActivityResultLauncher;

public final class ResultLauncher<I> extends n3.a_2<I> {
    private final ActivityResultLauncher<I> launcher;

    public ResultLauncher(ActivityResultLauncher<I> launcher) {
        this.launcher = launcher;
    }

    @Override
    public void launch(I input) {
        launcher.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
