// Stand-in for lifecycle-viewmodel's CreationExtras under the made-up name app.extras.StoreHolder.
package app.extras;

public interface StoreHolder extends l3.c_2 {
}
