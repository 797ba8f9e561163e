/*
 * Decodes one symbol from image.g(). The same detector is tried with a(false) and, if that yields
 * no decoder result, again with a(true). If the retry fails with i_2 or f6.e_2, the exception
 * saved from the first attempt is thrown in its place. The result then gets the points, segment
 * and error metadata and an identifier.
 */
package app.barcode;

import f6.d_2;
import f6.i_2;
import f6.k_2;
import f6.m_2;
import f6.n_2;
import f6.o_2;
import f6.p_2;

import java.util.List;
import java.util.Map;

import k4.h_2;

import l6.e_2;

public final class AztecReader implements k_2 {
  @Override
  public m_2 b(h_2 image) {
    return a(image, null);
  }

  @Override
  public m_2 a(h_2 image, Map hints) {
    try {
      i_2 re = null;
      f6.e_2 ne = null;
      e_2 decoderResult = null;
      o_2[] points = null;
      int ecc = 0;
      // Built once, so both attempts run on this same detector instance.
      i6.a_2 detector = new i6.a_2(image.g());

      // 1. Try normal Aztec Code
      try {
        AztecDetectorResult decoded = detector.a(false);
        points = (o_2[]) decoded.c;
        ecc = decoded.errorsCorrected;
        decoderResult = new h6.a_2().a(decoded);
      } catch (Exception e) {
        // Only these two types are kept for the retry; any other exception ends decoding at once.
        if (e instanceof i_2) {
          re = (i_2) e;
        } else if (e instanceof f6.e_2) {
          ne = (f6.e_2) e;
        } else {
          throw e;
        }
      }

      // 2. Retry with the detector flag set
      if (decoderResult == null) {
        try {
          AztecDetectorResult decoded = detector.a(true);
          points = (o_2[]) decoded.c;
          ecc = decoded.errorsCorrected;
          decoderResult = new h6.a_2().a(decoded);
        } catch (Exception e) {
          // Prefers the first attempt's i_2, then its f6.e_2; if neither was saved, the retry's
          // own exception propagates.
          if (e instanceof i_2 || e instanceof f6.e_2) {
            if (re != null) {
              throw re;
            }
            if (ne != null) {
              throw ne;
            }
          }
          throw e;
        }
      }

      if (hints != null) {
        p_2 rpcb = (p_2) hints.get(d_2.NEED_RESULT_POINT_CALLBACK);
        if (rpcb != null) {
          // points is never null here, because each attempt assigns it before decoding.
          for (o_2 point : points) {
            rpcb.a(point);
          }
        }
      }

      System.currentTimeMillis();
      m_2 result = new m_2(decoderResult.b, decoderResult.a, points,
          f6.a_2.AZTEC, 0);

      List byteSegments = decoderResult.c;
      if (byteSegments != null) {
        result.b(n_2.BYTE_SEGMENTS, byteSegments);
      }
      String ecLevel = decoderResult.d;
      if (ecLevel != null) {
        result.b(n_2.ERROR_CORRECTION_LEVEL, ecLevel);
      }
      // Sums both counts, e.g. 2 from the decoder plus 3 from detection gives 5.
      int errorsCorrected = decoderResult.e.intValue() + ecc;
      result.b(n_2.ERRORS_CORRECTED, errorsCorrected);
      result.b(n_2.SYMBOLOGY_IDENTIFIER, "]z" + decoderResult.j);

      return result;
    } catch (Throwable thrown) {
      // rethrow never returns, so the original throwable, checked or not, leaves this method
      // unchanged.
      throw rethrow(thrown);
    }
  }

  @Override
  public void c() {
    // do nothing
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
