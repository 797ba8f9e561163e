/*
 * Each get() call returns a new d8.h_2; nothing is cached.
 */
package app.di2;

public final class LifecycleFactoryProvider implements h8.a_2 {

    @Override
    public Object get()
    {
        return new d8.h_2();
    }
}
