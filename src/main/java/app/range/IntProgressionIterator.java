/*
 * Walks from first toward last by step, returning one int per call to b and stopping after the
 * value equal to finalElement.
 */
package app.range;

import java.util.NoSuchElementException;

public final class IntProgressionIterator extends j8.v_2 {
    public final int finalElement;
    public boolean hasNext;
    public final int step;
    public int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        boolean hasNext = true;
        // A positive step with first past last, or a zero or negative step with first before last,
        // gives an iterator with nothing to return.
        if (step > 0 ? first > last : first < last) {
            hasNext = false;
        }
        this.hasNext = hasNext;
        next = !hasNext ? last : first;
    }

    @Override
    public final int b() {
        int value = this.next;
        // The end is found by equality, so last must be reachable from first in whole steps; 1, 5,
        // step 2 gives 1, 3, 5. When empty, next equals last and the first call throws.
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            this.next = step + value;
        }
        return value;
    }

    @Override
    public final boolean hasNext() {
        return hasNext;
    }
}
