package app.tracking;

/**
 * LocationTrackingService's generated injector; InjectableService fills the fields itself.
 */
public interface TrackingServiceInjector {
}
