// Stand-in for com.google.android.gms.dynamic.IObjectWrapper under the name objects.ObjectWrapper.
package objects;

public interface ObjectWrapper extends app.wrapper.ServiceInterface {
}
