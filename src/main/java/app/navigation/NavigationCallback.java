package app.navigation;

import functions.ValueCallback;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import o3.c0_2;

/**
 * Opens the location map for a place and the user's position, from the employee dashboard (kind 0)
 * or the attendance screen (kind 1).
 */
public final class NavigationCallback extends Lambda<Object> implements ValueCallback {
    public final c0_2 navController;
    public final int kind;

    public NavigationCallback(c0_2 navController, int kind) {
        super(5);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object locationName, Object latitude, Object longitude, Object userLat, Serializable userLng) {
        // Every coordinate must be a Number and is written as a double. For example, ("Office",
        // 27, 85.3, 27.7, 85.32) gives employee/location_map/Office/27.0/85.3/27.7/85.32.
        navController.navigate("employee/location_map/" + locationName + "/" + ((Number) latitude).doubleValue() + "/" + ((Number) longitude).doubleValue()
                + "/" + ((Number) userLat).doubleValue() + "/" + ((Number) userLng).doubleValue());
        return Unit.INSTANCE;
    }
}
