package i0;

import app.checklist.ui.EmployeeDashboardScreenKt;
import com.melterio.hajirsewa.domain.model.EffectiveGeofence;
import com.melterio.hajirsewa.domain.model.EmployeeDashboardData;
import com.melterio.hajirsewa.domain.model.ShiftInfo;
import kotlin.Pair;

/** R8-merged app lambdas; kind 10: the dashboard's shift and location item, whose map action opens the location map. */
public final class y_2 extends v8.j_2 implements u8.f_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public y_2(Object a, Object b, Object c, int kind) {
        super(3);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object b0(Object scope, Object composer, Object changed) {
        EmployeeDashboardData data = (EmployeeDashboardData) a;
        u8.h_2 onOpenMap = (u8.h_2) b;
        Pair<?, ?> user = (Pair<?, ?>) ((o3_2<?>) c).getValue();
        ShiftInfo shift = data.getShiftInfo();
        EffectiveGeofence geofence = data.getEffectiveGeofence();
        Double lat = geofence != null ? geofence.getLatitude() : null;
        Double lng = geofence != null ? geofence.getLongitude() : null;
        Double userLat = user != null ? (Double) user.getFirst() : null;
        Double userLng = user != null ? (Double) user.getSecond() : null;
        String radius = geofence != null && geofence.getRadiusMeters() != null ? geofence.getRadiusMeters() + " m" : null;
        functions.LazyItemContent mapAction = lat == null || lng == null ? null : (s, cc, ch) -> {
            EmployeeDashboardScreenKt.mapAction(() -> onOpenMap.r(shift.getLocation(), lat, lng,
                    userLat == null ? 0.0 : userLat, userLng == null ? 0.0 : userLng));
            return kotlin.Unit.INSTANCE;
        };
        EmployeeDashboardScreenKt.employeeDashboardScreen(shift.getShiftTime(), shift.getLocation(),
                shift.getBreakDuration(), shift.getDistance(), radius, lat, lng, userLat, userLng, mapAction,
                (androidx.compose.runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
