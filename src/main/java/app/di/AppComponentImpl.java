package app.di;

/**
 * The singleton component under the name the service injector reads: the five providers
 * InjectableService takes. app.di2.AppComponent extends it with the rest of the graph.
 */
public abstract class AppComponentImpl {
    /**
     * Public fields that start as null until something assigns them; InjectableService takes these
     * five providers.
     */
    public h8.a_2 locationRepositoryProvider;
    public h8.a_2 gpsTrackingApiServiceProvider;
    public h8.a_2 authDataStoreProvider;
    public h8.a_2 employeeRepositoryProvider;
    public h8.a_2 appDatabaseProvider;
}
