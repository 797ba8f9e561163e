/*
 * Fills a card body with an assigned location. A column padded by 12 holds a fixed label, the
 * location name, a 4-unit gap and a coordinates line. Latitude and longitude are each formatted to
 * four decimals and joined after "Coordinates: ". The column opened at the start is closed by the
 * last two calls.
 */
package app.checklist.ui;

import androidx.compose.material3.qa;

import layout.Strings;

import app.attendance.ui.t2_2;
import app.attendance.ui.x1_2;

import java.util.Arrays;

/**
 * A three-argument function (super(3)) called with the card scope, the composer and change flags.
 * Its name and coordinates are captured once, so new values need a new instance.
 */
public final class LocationCard extends v8.j_2 implements u8.f_2 {
    public final String locationName;
    public final double latitude;
    public final double longitude;

    public LocationCard(String locationName, double latitude, double longitude) {
        super(3);
        this.locationName = locationName;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object b0(Object p1, Object p2, Object p3) {
        t.w_2 $this$Card = (t.w_2) p1;
        i0.k_2 $composer = (i0.k_2) p2;
        int $changed = ((Number) p3).intValue();
        n5.b_2.A("$this$Card", $this$Card);

        // Skip recomposition when nothing changed and the composer allows skipping
        i0.a0_2 skippingComposer;
        if (($changed & 81) == 16 && (skippingComposer = (i0.a0_2) $composer).J()) {
            skippingComposer.e0();
        } else {
            t0.m_2 modifier = t0.m_2.c;
            // c_2.d is applied to the base modifier before the 12 padding, so the padding wraps
            // whatever that call produces.
            t0.p_2 paddingModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(modifier), 12);
            String localName = locationName;
            i0.a0_2 composer = (i0.a0_2) $composer;

            composer.l0(-483455358);
            k1.k0_2 measurePolicy = t.v_2.a(t.k_2.c, t0.a_2.w, composer);
            composer.l0(-1323940314);
            int compKey = composer.N;
            x1_2 currentCompositionLocalMap = composer.q();
            m1.m_2.e.getClass();
            m1.k_2 constructor = m1.l_2.b;
            p0.b_2 materializer = androidx.compose.ui.layout.a_2.m(paddingModifier);
            // If composer.a is not an i0.c_2, v8.i_2.s() is called and throw null follows, so none
            // of the text below is emitted.
            if (!(composer.a instanceof i0.c_2)) {
                v8.i_2.s();
                throw null;
            }
            composer.o0();
            if (composer.M) {
                composer.p(constructor);
            } else {
                composer.A0();
            }

            v8.i_2.y(composer, measurePolicy, m1.l_2.f);
            v8.i_2.y(composer, currentCompositionLocalMap, m1.l_2.e);
            m1.j_2 setCompositeKeyHash = m1.l_2.i;
            if (composer.M || !n5.b_2.s(composer.M(), compKey)) {
                Strings.updateCompositeKeyHash(compKey, composer, compKey, setCompositeKeyHash);
            }
            Strings.startContent(0, materializer, new t2_2(composer), composer, 2058660585);

            x1.m_2 labelWeight = x1.m_2.o;
            long labelSize = a2.h_2.l(12);
            long unspecifiedColor = y0.q_2.c;
            // The fixed label and the coordinates line share unspecifiedColor. Only the location
            // name uses an explicit colour constant.
            qa.b("Assigned Location", null, unspecifiedColor, labelSize, null, labelWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);

            x1.m_2 valueWeight = x1.m_2.p;
            long valueSize = a2.h_2.l(14);
            qa.b(localName, null, androidx.compose.ui.graphics.a_2.c(4280232247L), valueSize, null, valueWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);

            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 4), composer, 6);

            // String.format without a locale formats with the default locale, so the decimal
            // separator can differ by device. Four places round the value; for example, 12.34567
            // becomes "12.3457".
            String latStr = String.format("%.4f", Arrays.copyOf(new Object[]{Double.valueOf(latitude)}, 1));
            n5.b_2.z("format(...)", latStr);

            String lonStr = String.format("%.4f", Arrays.copyOf(new Object[]{Double.valueOf(longitude)}, 1));
            n5.b_2.z("format(...)", lonStr);

            // Produces text of the form "Coordinates: <lat>, <lon>" from the two strings formatted
            // above.
            StringBuilder coordsText = new StringBuilder("Coordinates: ");
            coordsText.append(latStr).append(", ").append(lonStr);
            long coordsSize = a2.h_2.l(10);
            qa.b(coordsText.toString(), null, unspecifiedColor, coordsSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);

            // Together with composer.w(false) below, this closes the column opened at the start of
            // the card.
            Strings.endNode(composer, false, true, false);
            composer.w(false);
        }

        return kotlin.Unit.INSTANCE;
    }
}
