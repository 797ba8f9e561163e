// Stand-in for androidx.compose.runtime.ComposerImpl: runs composables against a slot table of groups
// (matched by key, holding remembered values) and keeps the applier's node tree in step.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer {
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        Object node;
        RecomposeScopeImpl scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final List<Group> old;
        final List<Group> kept = new ArrayList<>();
        final boolean inserting;
        final int hash;
        PersistentCompositionLocalHashMap locals;
        int slot;
        boolean read;
        int nodes;

        Frame(Group group, boolean inserting, int hash, PersistentCompositionLocalHashMap locals) {
            this.group = group;
            this.old = new ArrayList<>(group.children);
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    private final CompositionImpl composition;
    private final Applier<Object> nodes;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Frame> nodeFrames = new ArrayList<>();
    private Object pendingNode;
    final List<RememberObserver> remembered = new ArrayList<>();
    final List<RememberObserver> forgotten = new ArrayList<>();
    final List<Function0<Unit>> sideEffects = new ArrayList<>();

    @SuppressWarnings("unchecked")
    protected ComposerImpl(CompositionImpl composition, Applier<?> applier) {
        this.composition = composition;
        this.nodes = (Applier<Object>) applier;
    }

    public CompositionImpl getComposition() {
        return composition;
    }

    void startRoot(Group root, PersistentCompositionLocalHashMap locals) {
        Frame frame = new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0, locals);
        frames.add(frame);
        nodeFrames.add(frame);
        sync();
    }

    void endRoot() {
        Frame frame = top();
        finish(frame);
        trimNodes(frame);
        frames.clear();
        nodeFrames.clear();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    protected void sync() {
    }

    private void start(int key, Object dataKey) {
        Frame parent = top();
        Group group = null;
        for (int i = 0; i < parent.old.size(); i++) {
            Group g = parent.old.get(i);
            if (g.key == key && Objects.equals(g.dataKey, dataKey)) {
                group = parent.old.remove(i);
                break;
            }
        }
        boolean inserting = parent.inserting || group == null;
        if (group == null) {
            group = new Group(key, dataKey);
        }
        parent.kept.add(group);
        // Only the group key enters the compound hash. Compose also mixes in a movable group's
        // data key, so sibling groups that share a key but differ in data key hash differently
        // there, yet alike here.
        frames.add(new Frame(group, inserting, Integer.rotateLeft(parent.hash, 3) ^ key, parent.locals));
        sync();
    }

    private void end() {
        Frame frame = frames.remove(frames.size() - 1);
        finish(frame);
        sync();
    }

    private void finish(Frame frame) {
        Group group = frame.group;
        for (Group g : frame.old) {
            forget(g);
        }
        group.children = frame.kept;
        for (int i = group.slots.size() - 1; i >= frame.slot; i--) {
            forgetValue(group.slots.remove(i));
        }
    }

    void forget(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forget(group.children.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembered.remove(observer)) {
                forgotten.add(observer);
            }
        }
    }

    private Frame nodeFrame() {
        return nodeFrames.get(nodeFrames.size() - 1);
    }

    /**
     * The node is made and inserted top-down into the applier at once, while composing. Compose
     * defers both the factory call and the insertion until changes are applied, and also calls
     * insertBottomUp.
     */
    private void enterNode(Object node) {
        Frame frame = top();
        frame.group.node = node;
        Frame parent = nodeFrame();
        nodes.insertTopDown(parent.nodes++, node);
        nodes.down(node);
        nodeFrames.add(frame);
    }

    // Nodes not emitted again this time sit after the emitted ones; the applier drops them.
    private void trimNodes(Frame frame) {
        nodes.remove(frame.nodes, Integer.MAX_VALUE);
    }

    private void keepNodes(Group group) {
        if (group.node != null) {
            nodes.insertTopDown(nodeFrame().nodes++, group.node);
            return;
        }
        for (Group child : group.children) {
            keepNodes(child);
        }
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        end();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        end();
    }

    public void startReusableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    public void endReusableGroup() {
        end();
    }

    // Content left out of an inactive reusable group is forgotten when the group ends.
    public void deactivateToEndGroup(boolean changed) {
    }

    @Override
    public Composer startRestartGroup(int key) {
        start(key, null);
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new RecomposeScopeImpl(composition);
        }
        return this;
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = top().group.scope;
        end();
        return scope;
    }

    @Override
    public void startDefaults() {
        start(DEFAULTS_KEY, null);
    }

    @Override
    public void endDefaults() {
        end();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public void startNode() {
        start(NODE_KEY, null);
    }

    @Override
    public void startReusableNode() {
        start(NODE_KEY, null);
    }

    @Override
    public void createNode(Function0<?> factory) {
        enterNode(factory.invoke());
    }

    @Override
    public void useNode() {
        enterNode(top().group.node);
    }

    @Override
    public void endNode() {
        Frame frame = nodeFrames.remove(nodeFrames.size() - 1);
        trimNodes(frame);
        nodes.up();
        end();
    }

    /** Ends a group; isNode ends a node group (the decompiled code's end(boolean)). */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            end();
        }
    }

    /**
     * The block runs at once on the applier's current node during composition, whereas Compose
     * records it and runs it only when the composition's changes are applied.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void apply(Object value, Function2<?, ?, Unit> block) {
        ((Function2<Object, Object, Unit>) block).invoke(nodes.getCurrent(), value);
    }

    @Override
    public Object rememberedValue() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        frame.read = !frame.inserting && frame.slot < slots.size();
        return frame.read ? slots.get(frame.slot++) : Empty;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        Object previous = Empty;
        if (frame.read) {
            previous = frame.group.slots.set(frame.slot - 1, value);
        } else {
            frame.group.slots.add(frame.slot++, value);
        }
        frame.read = false;
        if (previous != value) {
            forgetValue(previous);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == Empty || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean getInserting() {
        return !frames.isEmpty() && top().inserting;
    }

    // Every composable runs again on each recomposition (from the root), so none is skipped.
    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        for (Group g : frame.old) {
            frame.kept.add(g);
            keepNodes(g);
        }
        frame.old.clear();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        return (T) top().locals.get(key);
    }

    @Override
    public PersistentCompositionLocalHashMap getCurrentCompositionLocalMap() {
        return top().locals;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        Frame parent = top();
        start(PROVIDER_KEY, null);
        top().locals = parent.locals.plus(values);
    }

    @Override
    public void endProviders() {
        end();
    }

    @Override
    public int getCompoundKeyHash() {
        return frames.isEmpty() ? 0 : top().hash;
    }

    @Override
    public Applier getApplier() {
        return nodes;
    }

    /**
     * Outside every restart group this gives the composition itself, where Compose gives null.
     */
    @Override
    public RecomposeScope getRecomposeScope() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).group.scope != null) {
                return frames.get(i).group.scope;
            }
        }
        return composition;
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }
}
