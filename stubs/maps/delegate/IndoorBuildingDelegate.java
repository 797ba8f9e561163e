// Stand-in for the Maps SDK interface IIndoorBuildingDelegate under the name maps.delegate.IndoorBuildingDelegate.
package maps.delegate;

public interface IndoorBuildingDelegate extends android.os.IInterface {
}
