// Stand-in for androidx.compose.ui.modifier.ModifierLocalModifierNode under the made-up name node.ModifierLocalModifierNode
// (its ModifierLocalMap type was merged into maps.wrapper.RoomTransactionsKt).
package node;

public interface ModifierLocalModifierNode {
    maps.wrapper.RoomTransactionsKt getProvidedValues();
}
