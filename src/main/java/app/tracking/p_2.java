package app.tracking;

/**
 * The service injector under its obfuscated name, implemented by the service component.
 */
public interface p_2 extends TrackingServiceInjector {
}
