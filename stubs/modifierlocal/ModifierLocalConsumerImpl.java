// Stand-in for androidx.compose.ui.modifier.SingleLocalMap under the made-up name modifierlocal.ModifierLocalConsumerImpl:
// one key and the state holding the value provided under it.
package modifierlocal;

public class ModifierLocalConsumerImpl extends maps.wrapper.RoomTransactionsKt {
    public final ModifierLocal key;
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> state =
            new androidx.compose.runtime.SnapshotMutableStateImpl<>(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public ModifierLocalConsumerImpl(ModifierLocal key) {
        this.key = key;
    }
}
