// Stand-in for foundation's Orientation under the made-up name gestures.Orientation.
package gestures;

public enum Orientation {
    Vertical, Horizontal
}
