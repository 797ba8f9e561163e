// Stand-in for lifecycle-viewmodel's CreationExtras under the made-up name l3.StoreHolder.
package l3;

public interface StoreHolder extends c_2 {
}
