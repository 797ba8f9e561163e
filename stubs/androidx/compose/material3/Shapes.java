// Stand-in for androidx.compose.material3.Shapes: the five corner shapes, smallest to largest.
package androidx.compose.material3;

import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public final Shape extraSmall, small, medium, large, extraLarge;

    /**
     * No defaults, unlike material3's Shapes, whose parameters each default to the baseline shape.
     */
    public Shapes(Shape extraSmall, Shape small, Shape medium, Shape large, Shape extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
