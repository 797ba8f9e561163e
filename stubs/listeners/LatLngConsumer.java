// Stand-in for a Play services listener that hands its value to a Kotlin lambda (here tasks OnSuccessListener).
package listeners;

import com.google.android.gms.tasks.OnSuccessListener;
import kotlin.jvm.functions.Function1;

public final class LatLngConsumer implements OnSuccessListener<Object> {
    public final Function1<Object, ?> callback;

    public LatLngConsumer(Function1<Object, ?> callback) { this.callback = callback; }

    @Override
    public void onSuccess(Object value) { callback.invoke(value); }
}
