// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the made-up name input.OffsetMapping (Identity keeps offsets).
package input;

public interface OffsetMapping {
    OffsetMapping Identity = new OffsetMapping() {
        @Override
        public int originalToTransformed(int offset) { return offset; }

        @Override
        public int transformedToOriginal(int offset) { return offset; }
    };

    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
