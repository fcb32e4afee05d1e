// Stand-in for Compose's Modifier chain: one class behind every modifier name, an ordered list of elements.
package standin;

import java.util.ArrayList;
import java.util.List;

public class UiModifier implements W.l_2, W.ModifierCompanion, ui.ModifierCompanion {
    public static final UiModifier EMPTY = new UiModifier(new ArrayList<>());

    public final String kind;
    public final Object[] args;
    final List<UiModifier> elements;

    public UiModifier(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
        this.elements = List.of(this);
    }

    private UiModifier(List<UiModifier> elements) {
        this.kind = null;
        this.args = new Object[0];
        this.elements = elements;
    }

    /**
     * Compose's then accepts any Modifier and nests the pair in a CombinedModifier; this stub
     * casts other to UiModifier, so any other type throws ClassCastException, and it joins the two
     * flat element lists instead.
     */
    public UiModifier then(W.Modifier other) {
        UiModifier o = (UiModifier) other;
        if (o.elements.isEmpty()) return this;
        if (elements.isEmpty()) return o;
        List<UiModifier> all = new ArrayList<>(elements);
        all.addAll(o.elements);
        return new UiModifier(all);
    }

    public UiModifier i(W.Modifier other) {
        return then(other);
    }

    public static UiModifier add(Object modifier, String kind, Object... args) {
        return ((UiModifier) modifier).then(new UiModifier(kind, args));
    }

    public UiModifier find(String kind) {
        for (UiModifier e : elements) {
            if (kind.equals(e.kind)) return e;
        }
        return null;
    }

    public List<UiModifier> all(String kind) {
        List<UiModifier> found = new ArrayList<>();
        for (UiModifier e : elements) {
            if (kind.equals(e.kind)) found.add(e);
        }
        return found;
    }
}
