// Stand-in for TextInputServiceAndroid under its obfuscated name y1.j0 (y1.j0_2): the view and platform handle it serves.
package y1;

public class j0_2 {
    public final Object view;
    public final v_2 platformTextInput;

    public j0_2(Object view, v_2 platformTextInput) {
        this.view = view;
        this.platformTextInput = platformTextInput;
    }
}
