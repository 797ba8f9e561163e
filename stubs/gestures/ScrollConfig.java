// Stand-in for foundation's ScrollConfig under the made-up name gestures.ScrollConfig.
package gestures;

public interface ScrollConfig {
}
