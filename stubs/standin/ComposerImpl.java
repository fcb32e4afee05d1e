// Stand-in for androidx.compose.runtime.ComposerImpl: slots per group path (key and occurrence among siblings), skipping off, a standin.Node tree, leaving groups forget their slots.
package standin;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;

public final class ComposerImpl extends K.Composer {
    static final Object EMPTY = K.l_2.a;

    /**
     * Each group keeps its own slot list and finds its children by key, data key and occurrence
     * among siblings, where the runtime keeps every group and slot in one slot table.
     */
    static final class Group {
        final int hash;
        boolean fresh = true;
        final Map<Object, Group> children = new HashMap<>();
        final Map<Object, Integer> seen = new HashMap<>();
        final List<Object> slots = new ArrayList<>();
        int pass;
        int slot;
        boolean pendingRead;
        boolean isNode;
        Node node;
        runtime.RestartScope scope;

        Group(int hash) {
            this.hash = hash;
        }
    }

    public final CoroutineContext effectContext;
    private final Group root = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Locals> locals = new ArrayDeque<>();
    private int pass;

    public ComposerImpl(CoroutineContext effectContext) {
        this.effectContext = effectContext;
    }

    public void beginPass(Node rootNode, Locals rootLocals) {
        pass++;
        groups.clear();
        nodes.clear();
        locals.clear();
        rootNode.children.clear();
        nodes.push(rootNode);
        locals.push(rootLocals);
        enter(root);
    }

    public void endPass() {
        while (groups.size() > 1) {
            leave();
        }
        leave();
    }

    public void disposeAll() {
        forget(root);
        root.children.clear();
        root.slots.clear();
    }

    private void enter(Group g) {
        g.pass = pass;
        g.slot = 0;
        g.pendingRead = false;
        g.seen.clear();
        groups.push(g);
        sync();
    }

    private Group start(int key, Object dataKey) {
        Group parent = groups.peek();
        parent.pendingRead = false;
        int n = parent.seen.merge(dataKey != null ? Arrays.asList(key, dataKey) : key, 1, Integer::sum) - 1;
        Object id = dataKey != null ? Arrays.asList(key, dataKey, n) : Arrays.asList(key, n);
        Group g = parent.children.get(id);
        if (g == null) {
            g = new Group(Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey != null ? dataKey.hashCode() : id.hashCode()));
            parent.children.put(id, g);
        }
        enter(g);
        return g;
    }

    private void leave() {
        Group g = groups.pop();
        g.fresh = false;
        for (Iterator<Group> it = g.children.values().iterator(); it.hasNext(); ) {
            Group child = it.next();
            if (child.pass != pass) {
                forget(child);
                it.remove();
            }
        }
        if (g.isNode) {
            nodes.pop();
        }
        sync();
    }

    private void forget(Group g) {
        for (Group child : g.children.values()) {
            forget(child);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            Object v = g.slots.get(i);
            if (v instanceof RememberObserver) {
                ((RememberObserver) v).onForgotten();
            }
        }
    }

    private void sync() {
        Group g = groups.peek();
        P = g == null ? 0 : g.hash;
        O = g != null && g.fresh;
        compoundKeyHash = P;
        inserting = O;
    }

    @Override
    public void S(int key) {
        Group g = start(key, null);
        if (g.scope == null) {
            g.scope = new runtime.RestartScope();
        }
    }

    @Override
    public K.t0_2 r() {
        runtime.RestartScope scope = groups.peek().scope;
        leave();
        return scope;
    }

    @Override
    public boolean x() {
        // Always false in this stub, so every body runs again on each pass; the runtime skips a
        // group whose inputs have not changed.
        return false;
    }

    @Override
    public void L() {
    }

    @Override
    public void Q(int key) {
        start(key, null);
    }

    @Override
    public void M(int key, int objectKey, Object dataKey, Object aux) {
        start(key, dataKey);
    }

    @Override
    public void p(boolean isNode) {
        leave();
    }

    @Override
    public Object G() {
        Group g = groups.peek();
        Object v = g.slot < g.slots.size() ? g.slots.get(g.slot) : EMPTY;
        g.slot++;
        g.pendingRead = true;
        return v;
    }

    @Override
    public void a0(Object value) {
        Group g = groups.peek();
        int i = g.pendingRead ? g.slot - 1 : g.slot++;
        g.pendingRead = false;
        while (g.slots.size() <= i) {
            g.slots.add(EMPTY);
        }
        Object old = g.slots.set(i, value);
        // Observers are told at once, in the middle of composing; the runtime holds back
        // onRemembered and onForgotten until the composition's changes are applied.
        if (old != value && old instanceof RememberObserver) {
            ((RememberObserver) old).onForgotten();
        }
        if (old != value && value instanceof RememberObserver) {
            ((RememberObserver) value).onRemembered();
        }
    }

    @Override
    public Object z() {
        return G();
    }

    @Override
    public void b0(Object value) {
        a0(value);
    }

    private boolean changedTo(Object value, boolean identity) {
        Object v = G();
        if (v == EMPTY || (identity ? v != value : !Objects.equals(v, value))) {
            a0(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean h(Object value) {
        return changedTo(value, true);
    }

    @Override
    public boolean f(Object value) {
        return changedTo(value, false);
    }

    @Override
    public boolean d(int value) {
        return changedTo(value, false);
    }

    @Override
    public boolean e(long value) {
        return changedTo(value, false);
    }

    @Override
    public boolean g(boolean value) {
        return changedTo(value, false);
    }

    @Override
    public Object k(Object local) {
        return locals.peek().get(local);
    }

    @Override
    public K.o0_2 m() {
        return locals.peek();
    }

    public void startProvider(Provided provided) {
        locals.push(locals.peek().plus(provided.local, provided.value));
    }

    public void endProvider() {
        locals.pop();
    }

    @Override
    public void U() {
        start(125, null).isNode = true;
    }

    @Override
    public void l(Object factory) {
        Group g = groups.peek();
        g.node = (Node) ((kotlin.jvm.functions.Function0) factory).invoke();
        attach(g.node);
    }

    @Override
    public void d0() {
        Node node = groups.peek().node;
        // The reused node's children are cleared and attached again on every pass, whereas the
        // runtime keeps a reused node's children and changes only what differs.
        node.children.clear();
        attach(node);
    }

    private void attach(Node node) {
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public void apply(Object value, Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(nodes.peek(), value);
    }

    public void set(Object setter, Object value) {
        if (O || !Objects.equals(G(), value)) {
            a0(value);
            apply(value, setter);
        }
    }
}
