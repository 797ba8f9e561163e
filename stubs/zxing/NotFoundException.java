// Stand-in for ZXing's NotFoundException under the made-up name zxing.NotFoundException (the real one is final).
package zxing;

public class NotFoundException extends Exception {
    /**
     * New instance per call; ZXing returns a shared one.
     */
    public static NotFoundException getNotFoundInstance() {
        return new NotFoundException();
    }
}
