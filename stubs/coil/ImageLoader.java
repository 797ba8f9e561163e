// Stand-in for coil.ImageLoader: images are not fetched or decoded on the recorded screen, so it only keeps its context.
package coil;

public class ImageLoader {
    public final android.content.Context context;

    public ImageLoader(android.content.Context context) {
        this.context = context;
    }
}
