// Stand-in for Play services' ObjectWrapper under its obfuscated name q5.b (q5.b_2): a local binder carrying an object; k unwraps.
package q5;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class b_2 extends Binder implements IInterface {
    private final Object wrapped;

    public b_2(Object wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public static Object k(Object wrapper) {
        if (wrapper == null) return null;
        if (wrapper instanceof b_2) return ((b_2) wrapper).wrapped;
        throw new IllegalArgumentException("Not an ObjectWrapper: " + wrapper);
    }
}
