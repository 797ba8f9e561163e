// Stand-in for ContentScale.Fit (coil AsyncImage's default) under the made-up name scaling.DefaultContent.
package scaling;

public final class DefaultContent {
    public static final content.ContentFunction scale = content.ContentFunction.Fit;
}
