// Stand-in for the app-wide coil ImageLoader singleton holder under the made-up name imaging.ImageLoaderHolder.
package imaging;

public final class ImageLoaderHolder {
    public static volatile coil.ImageLoader instance;
    public static final Object lock = new Object();
}
