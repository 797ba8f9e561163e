// Stand-in for the R8-merged holder u5.r (u5.r_2); h = dagger.internal.Preconditions.checkNotNullFromProvides.
package u5;

public final class r_2 {
    public static <T> T h(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
