// Stand-in for ZXing's Aztec Detector under its obfuscated name i6.a (i6.a_2): the real detector, its result as the app's AztecDetectorResult.
package i6;

import app.barcode.AztecDetectorResult;
import com.google.zxing.ResultPoint;
import com.google.zxing.aztec.detector.Detector;

public final class a_2 {
    private final Detector detector;

    public a_2(l6.b_2 image) {
        detector = new Detector(image.toReal());
    }

    public AztecDetectorResult a(boolean mirror) throws f6.i_2 {
        com.google.zxing.aztec.AztecDetectorResult r;
        try {
            r = detector.detect(mirror);
        } catch (com.google.zxing.NotFoundException e) {
            throw new f6.i_2();
        }
        ResultPoint[] found = r.getPoints();
        f6.o_2[] points = new f6.o_2[found.length];
        for (int i = 0; i < found.length; i++) {
            points[i] = new f6.o_2(found[i].getX(), found[i].getY());
        }
        return new AztecDetectorResult(new l6.b_2(r.getBits()), points, r.isCompact(), r.getNbDatablocks(),
                r.getNbLayers(), r.getErrorsCorrected());
    }
}
