/*
 * Keeps ints in a growable array whose live prefix is tracked by size, used both as a stack and as
 * a flat list of fixed-width records. Pushes write at index size and advance it, doubling data
 * first when room runs short, and pop reads back from the end. Three-int records from pushTriple
 * can be ordered in place by sortRange, which moves whole records through swapEntries.
 */
package app.attendance.ui;

import java.util.Arrays;

public final class IntStack {
    // 0 for the default-sized stack, 1 for a stack created with an explicit capacity
    public final int kind;
    public int[] data;
    public int size;

    public IntStack() {
        this.kind = 0;
        this.data = new int[10];
    }

    /**
     * Both branches do the same work, so kind does not change the result; callers must only pop
     * when size is above zero, since size is decremented before the read.
     */
    public final int pop() {
        switch (this.kind) {
            case 0:
                int[] values = this.data;
                int top = this.size - 1;
                this.size = top;
                return values[top];
            default:
                int[] buffer = this.data;
                int last = this.size - 1;
                this.size = last;
                return buffer[last];
        }
    }

    public final void push(int value) {
        int count = this.size;
        int[] current = this.data;
        if (count >= current.length) {
            int[] copyOf = Arrays.copyOf(current, current.length * 2);
            this.data = copyOf;
        }
        int[] target = this.data;
        int index = this.size;
        this.size = index + 1;
        target[index] = value;
    }

    public final void pushTriple(int x, int y, int length) {
        int start = this.size;
        int end = start + 3;
        int[] current = this.data;
        // Grows when size+3 reaches the length, not only when it passes it: with length 10 and
        // size 7 the array doubles to 20 before slots 7 to 9 are written.
        if (end >= current.length) {
            int[] copyOf = Arrays.copyOf(current, current.length * 2);
            this.data = copyOf;
        }
        int[] target = this.data;
        // The first two slots hold the coordinates offset by length, so x 4, y 2 and length 3
        // store the record 7, 5, 3.
        target[start] = x + length;
        target[start + 1] = y + length;
        target[start + 2] = length;
        this.size = start + 3;
    }

    public final void pushQuad(int first, int second, int third, int fourth) {
        int start = this.size;
        int end = start + 4;
        int[] current = this.data;
        if (end >= current.length) {
            int[] copyOf = Arrays.copyOf(current, current.length * 2);
            this.data = copyOf;
        }
        int[] target = this.data;
        target[start] = first;
        target[start + 1] = second;
        target[start + 2] = third;
        target[start + 3] = fourth;
        this.size = start + 4;
    }

    // Quicksort over entries of three ints, ordered by the first value and then the second.
    public final void sortRange(int start, int end) {
        // start and end are the first slots of the first and last records, both inclusive. The
        // last record is the pivot, and each record sorting no later than it is swapped up to just
        // after boundary. For first values 5, 1, 3 at slots 0, 3, 6, only the record with 1 moves,
        // to slot 0, and the pivot then lands at slot 3.
        if (start < end) {
            int before = start - 3;
            int boundary = before;
            for (int index = start; index < end; index += 3) {
                int[] values = this.data;
                if (values[index] < values[end] || (values[index] == values[end] && values[index + 1] <= values[end + 1])) {
                    boundary += 3;
                    swapEntries(boundary, index);
                }
            }
            int pivot = boundary + 3;
            swapEntries(pivot, end);
            sortRange(start, pivot - 3);
            sortRange(pivot + 3, end);
        }
    }

    public final void swapEntries(int left, int right) {
        int[] values = this.data;
        int first = values[left];
        values[left] = values[right];
        values[right] = first;
        int leftSecond = left + 1;
        int rightSecond = right + 1;
        int second = values[leftSecond];
        values[leftSecond] = values[rightSecond];
        values[rightSecond] = second;
        int leftThird = left + 2;
        int rightThird = right + 2;
        int third = values[leftThird];
        values[leftThird] = values[rightThird];
        values[rightThird] = third;
    }

    public IntStack(int capacity) {
        this.kind = 1;
        this.data = new int[capacity];
    }
}
