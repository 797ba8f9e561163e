/*
 * Keeps the app-wide component and a reference to itself, and builds its lifecycle factory
 * provider once in the constructor by wrapping a new LifecycleFactoryProvider.
 */
package app.di2;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponent {
    public final AppComponent singletonComponent;
    public final ActivityRetainedComponentImpl self;
    public final h8.a_2 lifecycleFactoryProvider;

    public ActivityRetainedComponentImpl(AppComponent singletonComponent) {
        this.self = this;
        this.singletonComponent = singletonComponent;
        this.lifecycleFactoryProvider = g8.a_2.a(new LifecycleFactoryProvider());
    }
}
