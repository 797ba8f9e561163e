// Stand-in for ObjectWrapper.wrap(context) under the name objects.ContextHolder.
package objects;

public class ContextHolder extends maps.dynamic.WrappedObject {
    public ContextHolder(android.content.Context context) {
        super(context);
    }
}
