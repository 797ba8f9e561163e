/*
 * Wraps a provider so that its value is computed once and cached, with every later get returning
 * the stored object.
 */
package g8;

public final class a_2 implements h8.a_2 {
    /**
     * The sentinel means "not yet computed." Because it is a private object, a delegate that
     * returns null can still be cached.
     */
    public static final Object c = new Object();
    public volatile h8.a_2 a;
    public volatile Object b;

    /**
     * A provider that is already of this type is returned as is, so wrapping it again adds no
     * extra layer.
     */
    public static h8.a_2 a(h8.a_2 delegate) {
        if (delegate instanceof a_2) {
            return delegate;
        }
        a_2 provider = new a_2();
        provider.b = c;
        provider.a = delegate;
        return provider;
    }

    // double-checked locking: the delegate is asked at most once
    @Override
    public final Object get() {
        Object result = this.b;
        Object uninitialized = a_2.c;
        if (result == uninitialized) {
            synchronized (this) {
                result = this.b;
                if (result == uninitialized) {
                    result = a.get();
                    // Re-reading b after the delegate runs catches a nested get on this same
                    // provider, which would already have stored a value; a different result there
                    // is rejected.
                    Object current = this.b;
                    if (current != uninitialized && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.b = result;
                    // Dropping the delegate lets it be collected; later calls never reach it
                    // because b no longer holds the sentinel.
                    a = null;
                }
            }
        }
        return result;
    }
}
