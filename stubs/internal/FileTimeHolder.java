// Stand-in for okio's zip timestamp holder (a Ref.ObjectRef<Long?>) under the made-up name internal.FileTimeHolder.
package internal;

public final class FileTimeHolder implements java.io.Serializable {
    public Long millis;
}
