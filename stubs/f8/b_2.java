// Stand-in for hilt's GeneratedComponentManager under its obfuscated name f8.b_2 (d() is generatedComponent()).
package f8;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object d();

    @Override
    default Object generatedComponent() {
        return d();
    }
}
