// Stand-in for the Brush type under the made-up name graphics.CursorBrush.
package graphics;

public interface CursorBrush {
}
