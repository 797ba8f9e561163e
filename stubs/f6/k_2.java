// Stand-in for ZXing's Reader interface under its obfuscated name f6.k (f6.k_2): b = decode, a = decode with hints, c = reset.
package f6;

import java.util.Map;

public interface k_2 {
    m_2 b(k4.h_2 image);

    m_2 a(k4.h_2 image, Map hints);

    void c();
}
