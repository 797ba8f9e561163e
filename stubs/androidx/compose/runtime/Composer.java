// Stand-in for androidx.compose.runtime.Composer: the interface every composable receives.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface Composer {
    Sentinel Empty = new Sentinel();

    // Composer.Empty; the decompiled code declares it under two material3 names.
    final class Sentinel implements androidx.compose.material3.p5_2, androidx.compose.material3.EmptySlot {
        @Override
        public String toString() {
            return "Empty";
        }
    }

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    void startNode();

    void startReusableNode();

    void createNode(Function0<?> factory);

    void useNode();

    void endNode();

    void apply(Object value, Function2<?, ?, Unit> block);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    boolean changed(boolean value);

    boolean changedInstance(Object value);

    boolean getInserting();

    boolean getSkipping();

    void skipToGroupEnd();

    <T> T consume(CompositionLocal<T> key);

    CompositionLocalMap getCurrentCompositionLocalMap();

    void startProviders(ProvidedValue<?>[] values);

    void endProviders();

    int getCompoundKeyHash();

    Applier getApplier();

    RecomposeScope getRecomposeScope();

    void recordSideEffect(Function0<Unit> effect);
}
