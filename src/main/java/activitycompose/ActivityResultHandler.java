/*
 * Handles activity results, acting only on kind 2: the result is read as a map of permission
 * outcomes, logged, and MainActivity's location tracking starts when the map is not empty and
 * holds no false value. Any other kind does nothing.
 */
package activitycompose;

import android.util.Log;

import androidx.activity.result.ActivityResultCallback;

import com.melterio.hajirsewa.presentation.MainActivity;

import java.util.Map;

/**
 * R8-merged result callbacks; kind 2 is MainActivity's location permission request, which starts
 * tracking once every requested permission is granted.
 */
public final class ActivityResultHandler implements ActivityResultCallback {
    public final int kind;
    public final Object target;

    public ActivityResultHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onActivityResult(Object result) {
        if (kind == 2) {
            Map<?, ?> permissions = (Map<?, ?>) result;
            Log.d("MainActivity", "Permission results: " + permissions);
            // An empty map never starts tracking, even though it contains no false value.
            if (!permissions.isEmpty() && !permissions.containsValue(Boolean.FALSE)) {
                ((MainActivity) target).startLocationTracking();
            }
        }
    }
}
