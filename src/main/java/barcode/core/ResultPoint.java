package barcode.core;

/**
 * Encapsulates a point of interest in an image containing a barcode.
 *
 */
public class ResultPoint {

	public final float x, y;

	public ResultPoint(float x, float y) {
		this.x = x;
		this.y = y;
	}

	/**
	 * Coordinates are compared exactly, with no tolerance. Because these methods are final, every
	 * subclass shares them.
	 */
	@Override
	public final boolean equals(Object other) {
		if (other instanceof ResultPoint) {
			ResultPoint otherPoint = (ResultPoint) other;
			return this.x == otherPoint.x && this.y == otherPoint.y;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return 31 * Float.floatToIntBits(x) + Float.floatToIntBits(y);
	}

	@Override
	public final String toString() {
		// For example, x 1.5 and y 2 print as (1.5,2.0).
		return "(" + x + ',' + y + ')';
	}

	/**
	 * @param pattern1 first pattern
	 * @param pattern2 second pattern
	 * @return distance between two points
	 */
	public static float distance(ResultPoint pattern1, ResultPoint pattern2) {
		return n3.a_2.j(pattern1.x, pattern1.y, pattern2.x, pattern2.y);
	}
}
