// Stand-in for material3 CardKt under the name a0.CardComponents (card = Card).
package a0;

public final class CardComponents {
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, androidx.compose.runtime.Composer c, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border, content, c, changed,
                defaults);
    }
}
