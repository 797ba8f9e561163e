/*
 * Hands the app-wide component to its superclass constructor and also keeps its own final
 * reference to it.
 */
package app.di2;

import app.tracking.p_2;

public final class ComponentImpl extends app.di.ServiceComponentImpl implements p_2, f8.a_2 {
    public final AppComponent singletonComponent;

    public ComponentImpl(AppComponent singletonComponent) {
        super(singletonComponent);
        this.singletonComponent = singletonComponent;
    }
}
