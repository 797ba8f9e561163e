// Stand-in for activity-compose's DefaultActivityContentLayoutParams under the made-up name activitycompose.ContentLayout.
package activitycompose;

public final class ContentLayout {
    public static final android.view.ViewGroup.LayoutParams PARAMS = new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
}
