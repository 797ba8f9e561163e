/*
 * Caches a delegate's first result without locking, so threads that call get at the same first
 * moment may each run the delegate, and the last write to b wins.
 */
package g8;

public final class b_2 implements h8.a_2 {
    public static final Object c = new Object();
    public volatile h8.a_2 a;
    public volatile Object b;

    @Override
    public final Object get() {
        Object result = b;
        if (result == c) {
            h8.a_2 delegate = a;
            if (delegate == null) {
                // another thread has already stored the value
                result = b;
            } else {
                result = delegate.get();
                // b is written before a is cleared, so any thread that finds a null delegate reads
                // a value already stored.
                b = result;
                a = null;
            }
        }
        return result;
    }
}
