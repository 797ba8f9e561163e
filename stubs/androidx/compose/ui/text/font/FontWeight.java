// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight 1..1000; x1.m_2 is the root of its alias types.
package androidx.compose.ui.text.font;

public final class FontWeight implements x1.m_2, x1.FontWeight, font.FontWeight, font.Weight, fonts.FontWeight, fonts.FontWeights,
        fonts.FontWeightHolder, fonts.FontWeightCompanion {
    public static final FontWeight Light = new FontWeight(300);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight ExtraBold = new FontWeight(800);
    public static final Companion Companion = new Companion();
    public final int weight;

    /**
     * Any weight is accepted in this stub, unlike Compose, whose FontWeight constructor throws for
     * a weight outside 1..1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public int getWeight() { return weight; }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }

    public static final class Companion {
        public FontWeight getMedium() { return Medium; }

        public FontWeight getSemiBold() { return SemiBold; }

        public FontWeight getBold() { return Bold; }
    }
}
