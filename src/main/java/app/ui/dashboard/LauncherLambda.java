package app.ui.dashboard;

import android.app.AlertDialog;
import android.content.Context;

import activity.ResultLauncher;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged app lambda; kind 8: the profile photo's upload chooser, which asks whether to take a
 * photo with the camera or to pick one from the gallery, and opens that.
 */
public final class LauncherLambda extends Lambda<Object> implements functions.ComposableFunction0, callbacks.ComposableFunction0 {
    public final Context context;
    public final ResultLauncher<Void> captureLauncher;
    public final ResultLauncher<String> galleryLauncher;
    public final int kind;

    @SuppressWarnings("unchecked")
    public LauncherLambda(Context context, ResultLauncher captureLauncher, ResultLauncher galleryLauncher, int kind) {
        super(0);
        this.context = context;
        this.captureLauncher = captureLauncher;
        this.galleryLauncher = galleryLauncher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every instance shows the same chooser. The choice is made in the dialog's item listener,
        // after invoke has returned.
        new AlertDialog.Builder(context)
                .setTitle("Update Photo")
                .setItems(new String[]{"Take Photo", "Choose from Gallery"}, (dialog, which) -> {
                    // Index 0 is Take Photo. Any other index opens the gallery.
                    if (which == 0) {
                        // The capture launcher takes no input, so null is passed.
                        captureLauncher.launch(null);
                    } else {
                        // The MIME filter limits the picker to images of any subtype.
                        galleryLauncher.launch("image/*");
                    }
                })
                .show();
        return Unit.INSTANCE;
    }
}
