// Stand-in for foundation's ScrollState under the made-up name foundation.ScrollHolder: its orientation and the offset it keeps.
package foundation;

public class ScrollHolder {
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> orientation;
    public final Offset offset = new Offset();

    public ScrollHolder(gestures.Orientation orientation) {
        this.orientation = new androidx.compose.runtime.SnapshotMutableStateImpl<>(orientation, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public static final class Offset {
        private final androidx.compose.runtime.SnapshotMutableStateImpl<Float> value =
                new androidx.compose.runtime.SnapshotMutableStateImpl<>(0f, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

        public float current() {
            return value.getValue();
        }

        /**
         * Stores any float as given, while the library's ScrollState keeps an Int value clamped
         * between zero and maxValue.
         */
        public void set(float offset) {
            value.setValue(offset);
        }
    }
}
