// Stand-in for ContentScale.Crop (photos filling their frame) under the made-up name measure.DefaultContent.
package measure;

public final class DefaultContent {
    public static final content.ContentFunction contentScale = content.ContentFunction.Crop;
    public static final content.ContentFunction defaultScale = content.ContentFunction.Crop;
}
