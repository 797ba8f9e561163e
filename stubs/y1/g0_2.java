// Stand-in for TextInputService under its obfuscated name y1.g0 (y1.g0_2), over its platform service.
package y1;

public class g0_2 {
    public final j0_2 platformTextInputService;

    public g0_2(j0_2 platformTextInputService) {
        this.platformTextInputService = platformTextInputService;
    }
}
