package app.di;

/**
 * The service component under the name the service injector reads; app.di2.ComponentImpl is it.
 */
public abstract class ServiceComponentImpl {
    /**
     * Final and set once by the constructor; the providers are reached through this reference.
     */
    public final AppComponentImpl appComponent;

    protected ServiceComponentImpl(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }
}
