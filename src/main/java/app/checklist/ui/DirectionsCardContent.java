/*
 * Adapts a two-argument call into a call of CoroutineUtils.DirectionsCard. The place name, start
 * and end coordinates and the open-map callback are fixed at construction, and only the composer
 * is supplied per call.
 */
package app.checklist.ui;

import common.CoroutineUtils;

public final class DirectionsCardContent extends v8.j_2 implements u8.e_2 {
    public final String name;
    public final double startLatitude;
    public final double startLongitude;
    public final double endLatitude;
    public final double endLongitude;
    public final u8.a_2 onOpenMap;
    public final int changedFlags;

    public DirectionsCardContent(String name, double startLatitude, double startLongitude,
                                  double endLatitude, double endLongitude,
                                  u8.a_2 onOpenMap, int changedFlags) {
        super(2);
        this.name = name;
        this.startLatitude = startLatitude;
        this.startLongitude = startLongitude;
        this.endLatitude = endLatitude;
        this.endLongitude = endLongitude;
        this.onOpenMap = onOpenMap;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        i0.k_2 $composer = (i0.k_2) p1;
        ((Number) p2).intValue();

        // Setting bit 1 on the stored flags before e9.z_2.F means the forwarded value always has
        // it set. The incoming p2 is read only to force its cast and is otherwise ignored.
        int updatedFlags = e9.z_2.F(changedFlags | 1);

        // Arguments are forwarded in the constructor's order. Swapping a start and end coordinate
        // pair here would reverse the route passed on.
        CoroutineUtils.DirectionsCard(
                name,
                startLatitude,
                startLongitude,
                endLatitude,
                endLongitude,
                onOpenMap,
                $composer,
                updatedFlags
        );

        return kotlin.Unit.INSTANCE;
    }
}
