// Stand-in for AndroidParagraphIntrinsics' font state under the made-up name app.platform.FontAdapter: the font resolver and
// the typefaces resolved so far.
package app.platform;

public class FontAdapter {
    public final Object resolver;
    public app.text.TypefaceHolder typefaceHolder;

    public FontAdapter(Object resolver) {
        this.resolver = resolver;
    }
}
