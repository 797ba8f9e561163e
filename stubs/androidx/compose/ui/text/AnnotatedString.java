// Stand-in for androidx.compose.ui.text.AnnotatedString, its Builder (text, span styles and string annotations kept as
// ranges; pushStyle/pushStringAnnotation open one, pop closes it) and Range.
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.List;

/**
 * getStringAnnotations here also returns ranges that only touch the query, for example an
 * annotation over 0..3 found by a query over 3..5, where Compose's AnnotatedString needs them to
 * overlap.
 */
public class AnnotatedString {
    public final String text;
    public final List<Range> spanStyles;
    public final List<Range> annotations;

    public AnnotatedString(String text, List<Range> spanStyles, List<Range> annotations) {
        this.text = text;
        this.spanStyles = spanStyles;
        this.annotations = annotations;
    }

    public List<Range> getStringAnnotations(String tag, int start, int end) {
        List<Range> out = new ArrayList<>();
        for (Range range : annotations) {
            if (tag.equals(range.tag) && range.start <= end && start <= range.end) {
                out.add(range);
            }
        }
        return out;
    }

    @Override
    public String toString() { return text; }

    public static class Range {
        public final Object item;
        public final int start;
        public int end;
        public final String tag;

        public Range(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }
    }

    public static class Builder {
        public final StringBuilder text = new StringBuilder();
        public final ArrayList<Range> spanStyles = new ArrayList<>();
        public final ArrayList<Range> annotations = new ArrayList<>();
        public final ArrayList<Range> styleStack = new ArrayList<>();

        public void append(String s) {
            text.append(s);
        }

        public int pushStyle(SpanStyle style) {
            Range range = new Range(style, text.length(), Integer.MIN_VALUE, "");
            spanStyles.add(range);
            styleStack.add(range);
            return styleStack.size() - 1;
        }

        public int pushStringAnnotation(String tag, String annotation) {
            Range range = new Range(annotation, text.length(), Integer.MIN_VALUE, tag);
            annotations.add(range);
            styleStack.add(range);
            return styleStack.size() - 1;
        }

        public void pop() {
            if (styleStack.isEmpty()) throw new IllegalStateException("Nothing to pop.");
            styleStack.remove(styleStack.size() - 1).end = text.length();
        }

        public void pop(int index) {
            if (index >= styleStack.size()) throw new IllegalStateException(index + " should be less than " + styleStack.size());
            while (styleStack.size() - 1 >= index) {
                pop();
            }
        }

        public AnnotatedString toAnnotatedString() {
            return new AnnotatedString(text.toString(), closed(spanStyles), closed(annotations));
        }

        private List<Range> closed(List<Range> ranges) {
            List<Range> out = new ArrayList<>();
            for (Range r : ranges) {
                out.add(new Range(r.item, r.start, r.end == Integer.MIN_VALUE ? text.length() : r.end, r.tag));
            }
            return out;
        }
    }
}
