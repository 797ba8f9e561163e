// Stand-in for a Play services listener that hands its value to a Kotlin lambda (tasks OnSuccessListener, and the
// maps-compose one-value map listeners of maps.node.LatLngConsumer).
package listeners;

import com.google.android.gms.tasks.OnSuccessListener;
import kotlin.jvm.functions.Function1;

public final class LatLngConsumer extends maps.node.LatLngConsumer implements OnSuccessListener<Object> {
    public LatLngConsumer(Function1<Object, ?> callback) { super(callback); }

    @Override
    public void onSuccess(Object value) { callback.invoke(value); }
}
