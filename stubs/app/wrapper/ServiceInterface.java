// Stand-in for com.google.android.gms.dynamic.IObjectWrapper under the made-up name app.wrapper.ServiceInterface;
// objects.ObjectWrapper is one.
package app.wrapper;

public interface ServiceInterface extends android.os.IInterface {
}
