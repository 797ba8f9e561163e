package u0;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * App helpers R8 placed in u0; o() is the roster's month title format ("MMMM yyyy", English).
 */
public final class d_2 {
    public static DateTimeFormatter o() {
        // The English locale keeps month names in English whatever the device language is.
        return DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH);
    }
}
