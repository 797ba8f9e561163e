// Stand-in for androidx.compose.ui.BiasAlignment and its Horizontal/Vertical kinds: an alignment as a bias from
// -1 (start/top) to 1 (end/bottom); each class takes every name the project gives that kind of alignment.
package androidx.compose.ui;

public final class BiasAlignment implements Alignment, t0.g_2, ui.Alignment, app.modifier.Alignment, modifier.Alignment,
        modifiers.BiasAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    static int align(float bias, int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    // IntSize and IntOffset pack x in the upper and y in the lower 32 bits; the direction is taken as left to right.
    public long align(long size, long space, Object layoutDirection) {
        long x = align(horizontalBias, (int) (size >> 32), (int) (space >> 32));
        long y = align(verticalBias, (int) size, (int) space);
        return (x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment a && a.horizontalBias == horizontalBias && a.verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }

    public static final class Horizontal implements Alignment.Horizontal, t0.e_2, ui.HorizontalAlignment, ui.AlignmentHorizontal,
            modifier.HorizontalAlignment, modifiers.AlignmentHorizontal, modifiers.HorizontalAlignment, t0.HorizontalAlignment,
            app.modifier.HorizontalAlignment, ui.Alignment {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        /**
         * The library mirrors the bias for a right-to-left layoutDirection; this stub ignores that
         * argument. For example, End (bias 1) with size 20 in space 100 always gives 80 here, even
         * where the library would give 0.
         */
        public int align(int size, int space, Object layoutDirection) {
            return BiasAlignment.align(bias, size, space);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BiasAlignment.Horizontal h && h.bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return "Horizontal(" + bias + ")";
        }
    }

    public static final class Vertical implements Alignment.Vertical, t0.f_2, ui.VerticalAlignment, ui.AlignmentVertical,
            modifier.VerticalAlignment, modifiers.AlignmentVertical, t0.VerticalAlignment, app.dashboard.ui.ColumnAlignment,
            app.dashboard.ui.RowAlignment, modifiers.AlignmentCompanion, ui.Alignment {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        public int align(int size, int space) {
            return BiasAlignment.align(bias, size, space);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BiasAlignment.Vertical v && v.bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return "Vertical(" + bias + ")";
        }
    }
}
