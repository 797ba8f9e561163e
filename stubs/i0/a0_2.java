// Stand-in for androidx.compose.runtime.ComposerImpl under the name i0.a0_2 (obfuscated members); fields M
// (inserting), N (compoundKeyHash) and a (applier) are copies the composer keeps in sync.
package i0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalHashMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.node.UiApplier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class a0_2 extends androidx.compose.runtime.ComposerImpl implements k_2, app.attendance.ui.k_2,
        app.attendance.ui.Composer {
    public boolean M;
    public int N;
    public UiApplier a;

    protected a0_2(CompositionImpl composition, Applier<?> applier) {
        super(composition, applier);
        a = (UiApplier) applier;
    }

    @Override
    protected void sync() {
        M = getInserting();
        N = getCompoundKeyHash();
    }

    public void l0(int key) {
        startReplaceableGroup(key);
    }

    public Object M() {
        return rememberedValue();
    }

    public Object Z() {
        return rememberedValue();
    }

    /**
     * Always uses 207 as the group key and passes the flag as the data key, whereas the runtime's
     * startReusableGroup takes both as arguments.
     */
    public void n0(boolean active) {
        startReusableGroup(207, active);
    }

    public void r(boolean changed) {
        deactivateToEndGroup(changed);
    }

    public void B() {
        endReusableGroup();
    }

    public void w(boolean isNode) {
        end(isNode);
    }

    public void o0() {
        startReusableNode();
    }

    public void p(Function0 factory) {
        createNode(factory);
    }

    public void A0() {
        useNode();
    }

    public PersistentCompositionLocalHashMap q() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalHashMap F() {
        return getCurrentCompositionLocalMap();
    }

    public void e0() {
        skipToGroupEnd();
    }

    public boolean J() {
        return getSkipping();
    }

    public Object n(Object local) {
        return consume((CompositionLocal<?>) local);
    }

    public void y0(Object value) {
        updateRememberedValue(value);
    }

    public void x0(int value) {
        updateRememberedValue(value);
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public boolean i(boolean value) {
        return changed(value);
    }

    public boolean f(int value) {
        return changed(value);
    }

    public boolean j(Object value) {
        return changedInstance(value);
    }

    public void z() {
        endReplaceableGroup();
    }

    public boolean I() {
        return getInserting();
    }

    public void y() {
        endNode();
    }

    public UiApplier E() {
        return a;
    }

    public void c(int value, Function2 setter) {
        apply(value, setter);
    }

    public void m0(int key) {
        startRestartGroup(key);
    }

    public RecomposeScopeImpl A() {
        return endRestartGroup();
    }

    public void g0() {
        startDefaults();
    }

    public boolean H() {
        return getDefaultsInvalid();
    }

    public void x() {
        endDefaults();
    }
}
