package app.di2;

public final class SwitchingProvider implements j3.b_2 {
    public final ServiceProvider owner;
    public final int id;

    /**
     * ServiceProvider creates these with ids 0 and 1.
     */
    public SwitchingProvider(ServiceProvider owner, int id) {
        this.id = id;
        this.owner = owner;
    }
}
