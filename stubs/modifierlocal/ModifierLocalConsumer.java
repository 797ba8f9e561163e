// Stand-in for androidx.compose.ui.modifier.ModifierLocalConsumer under the made-up name modifierlocal.ModifierLocalConsumer.
package modifierlocal;

public interface ModifierLocalConsumer {
}
