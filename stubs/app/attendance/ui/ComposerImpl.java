// Stand-in for androidx.compose.runtime.ComposerImpl under the name app.attendance.ui.ComposerImpl, the composer
// the runtime creates (readable names; several mean something else than they say, e.g. endGroup(boolean) is
// end(isNode)). Fields inserting, compoundKeyHash/compositeKeyHash/parentGroupKey and applier are kept in sync.
package app.attendance.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalHashMap;
import androidx.compose.ui.node.UiApplier;

public class ComposerImpl extends a0_2 {
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int parentGroupKey;
    public UiApplier applier;
    public boolean reusing;
    public androidx.compose.runtime.CompositionContext parentContext;

    public ComposerImpl(CompositionImpl composition, Applier<?> applier) {
        super(composition, applier);
        // The library accepts any Applier, but this cast throws ClassCastException for an applier
        // that is not a UiApplier.
        this.applier = (UiApplier) applier;
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = M;
        compoundKeyHash = compositeKeyHash = parentGroupKey = N;
    }

    public Object consume(Object local) {
        return consume((CompositionLocal<?>) local);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean skipping() {
        return getSkipping();
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public void startReplaceGroup(int key) {
        startReplaceableGroup(key);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public Object getGroupKey() {
        return rememberedValue();
    }

    public boolean changedFunction(Object value) {
        return changedInstance(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public PersistentCompositionLocalHashMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalHashMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalHashMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalHashMap currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalHashMap getCompositionContext() {
        return getCurrentCompositionLocalMap();
    }
}
