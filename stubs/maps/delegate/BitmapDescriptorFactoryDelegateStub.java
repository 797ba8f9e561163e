// Stand-in for IBitmapDescriptorFactoryDelegate.Stub under the name maps.delegate.BitmapDescriptorFactoryDelegateStub.
package maps.delegate;

public abstract class BitmapDescriptorFactoryDelegateStub {
    public static int classInit;
}
