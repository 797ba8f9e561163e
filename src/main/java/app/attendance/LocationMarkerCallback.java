/*
 * Provides one shared five-argument callback whose body only casts its arguments and returns Unit.
 */
package app.attendance;

import java.io.Serializable;

public final class LocationMarkerCallback extends v8.j_2 implements u8.h_2 {
    public static final LocationMarkerCallback MARKER_CALLBACK = new LocationMarkerCallback(5);

    @Override
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4, Serializable obj5) {
        // An argument of the wrong type throws ClassCastException; the four numbers are read with
        // doubleValue() and not kept, and only the label reaches n5.b_2.A.
        String label = (String) obj;
        ((Number) obj2).doubleValue();
        ((Number) obj3).doubleValue();
        ((Number) obj4).doubleValue();
        ((Number) obj5).doubleValue();
        n5.b_2.A("<anonymous parameter 0>", label);
        return kotlin.Unit.INSTANCE;
    }

    public LocationMarkerCallback(int i) {
        super(i);
    }
}
