// Stand-in for material3 CardKt under the name components.CardKt.
package components;

public final class CardKt {
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, androidx.compose.runtime.Composer c, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border, content, c, changed,
                defaults);
    }
}
