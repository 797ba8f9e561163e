// Stand-in for foundation's MutableInteractionSource as scrollable() receives it, under the made-up name interaction.ScrollSettings.
package interaction;

public interface ScrollSettings {
}
