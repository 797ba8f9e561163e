// Stand-in for Play services' DynamiteModule.LoadingException under its obfuscated name r5.b (r5.b_2).
package r5;

public class b_2 extends Exception {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
