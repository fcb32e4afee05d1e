// Stand-in for the Compose UI/material composables' bodies: they emit standin.Node nodes through the composer's
// node calls and run their content lambdas. The named stand-ins (G.O2, material.Text, I.h_2...) hand on to these.
package standin;

import java.util.HashMap;
import java.util.Map;

public final class Ui {
    public static final Object TEXT_LAYOUT = new Object();
    private static final Map<String, UiNodeFactory> FACTORIES = new HashMap<>();
    private static final Map<String, UiNodeSetter> SETTERS = new HashMap<>();

    static Object newNode(String kind) {
        return new Node(kind);
    }

    static void setProp(Object node, String key, Object value) {
        Node n = (Node) node;
        if (key.equals("modifier")) {
            n.modifier = value;
        } else {
            n.props.put(key, value);
        }
    }

    public static void begin(K.p_2 composer, String kind, Object modifier) {
        UiNodeFactory factory = FACTORIES.computeIfAbsent(kind, UiNodeFactory::new);
        composer.U();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.d0();
        }
        set(composer, "modifier", modifier == null ? UiModifier.EMPTY : modifier);
    }

    public static void set(K.p_2 composer, String key, Object value) {
        K.d_2.R(SETTERS.computeIfAbsent(key, UiNodeSetter::new), composer, value);
    }

    public static void end(K.p_2 composer) {
        composer.p(true);
    }

    // Runs a content lambda with (composer, changed), or (scope, composer, changed) when a scope is given.
    public static void content(Object content, Object scope, K.p_2 composer) {
        if (content == null) return;
        if (scope == null || !(content instanceof kotlin.jvm.functions.Function3)) {
            call(content, composer, 0);
        } else {
            call(content, scope, composer, 0);
        }
    }

    @SuppressWarnings("unchecked")
    public static Object call(Object f, Object... args) {
        switch (args.length) {
            case 0:
                return ((kotlin.jvm.functions.Function0<Object>) f).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(args[0]);
            case 2:
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) f).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) f).invoke(args[0], args[1], args[2]);
            default:
                return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) f)
                        .invoke(args[0], args[1], args[2], args[3]);
        }
    }

    public static void text(K.p_2 composer, String text, Object modifier, Object onTextLayout) {
        begin(composer, "text", modifier);
        set(composer, "text", text);
        end(composer);
        if (onTextLayout != null) {
            // The callback gets the fixed TEXT_LAYOUT object, and no TextLayoutResult as the real
            // Text passes after layout.
            call(onTextLayout, TEXT_LAYOUT);
        }
    }

    public static void icon(K.p_2 composer, Object icon, String description, Object modifier) {
        begin(composer, "icon", modifier);
        set(composer, "description", description);
        end(composer);
    }

    // IconButton (scope null: content gets (composer, changed)) and Button/TextButton (content gets a RowScope).
    public static void button(K.p_2 composer, Object onClick, Object modifier, boolean enabled, Object content, Object scope) {
        begin(composer, "button", modifier);
        set(composer, "onClick", onClick);
        set(composer, "enabled", enabled);
        content(content, scope, composer);
        end(composer);
    }

    public static void leaf(K.p_2 composer, String kind, Object modifier) {
        begin(composer, kind, modifier);
        end(composer);
    }

    public static void sheet(K.p_2 composer, Object onDismiss, Object content) {
        begin(composer, "sheet", null);
        set(composer, "onDismiss", onDismiss);
        content(content, Scope.INSTANCE, composer);
        end(composer);
    }

    public static void dialog(K.p_2 composer, Object onDismiss, Object confirm, Object dismiss, Object content) {
        begin(composer, "dialog", null);
        set(composer, "onDismiss", onDismiss);
        content(content, Scope.INSTANCE, composer);
        content(dismiss, null, composer);
        content(confirm, null, composer);
        end(composer);
    }

    public static Object remember(K.p_2 composer, kotlin.jvm.functions.Function0<Object> init) {
        composer.Q(-3);
        Object value = composer.G();
        if (value == K.l_2.a) {
            value = init.invoke();
            composer.a0(value);
        }
        composer.p(false);
        return value;
    }

    public static void datePicker(K.p_2 composer, Object state, Object title) {
        begin(composer, "datepicker", null);
        set(composer, "state", state);
        content(title, null, composer);
        end(composer);
    }

    public static void row(K.p_2 composer, Object modifier, Object content) {
        begin(composer, "layout", modifier);
        set(composer, "policy", Policy.ROW);
        content(content, Scope.INSTANCE, composer);
        end(composer);
    }

    public static void segment(K.p_2 composer, boolean selected, Object onClick, Object modifier, Object label) {
        begin(composer, "segment", modifier);
        set(composer, "selected", selected);
        set(composer, "onClick", onClick);
        content(label, null, composer);
        end(composer);
    }

    public static void pullBox(K.p_2 composer, boolean refreshing, Object onRefresh, Object modifier, Object content) {
        begin(composer, "pull", modifier);
        set(composer, "refreshing", refreshing);
        set(composer, "onRefresh", onRefresh);
        content(content, Scope.INSTANCE, composer);
        end(composer);
    }

    public static void visible(K.p_2 composer, boolean visible, Object content) {
        composer.Q(-1);
        // Content leaves as soon as visible is false, with no exit animation keeping it on screen
        // as AnimatedVisibility does.
        if (visible) {
            content(content, Scope.INSTANCE, composer);
        }
        composer.p(false);
    }

    public static void lazyColumn(K.p_2 composer, Object modifier, Object builder) {
        // Every item is composed on each pass, whereas a real LazyColumn composes only the items
        // in view.
        s.h_2 list = new s.h_2();
        call(builder, list);
        begin(composer, "lazy", modifier);
        for (Object[] item : list.items) {
            composer.Q(-2);
            if (item[1] == null) {
                content(item[0], Scope.INSTANCE, composer);
            } else {
                call(item[0], Scope.INSTANCE, item[1], composer, 0);
            }
            composer.p(false);
        }
        end(composer);
    }

    public static void textField(K.p_2 composer, String value, Object onValueChange, Object modifier, Object onDone) {
        begin(composer, "field", modifier);
        set(composer, "value", value);
        set(composer, "onValueChange", onValueChange);
        set(composer, "onDone", onDone);
        end(composer);
    }

    public static void canvas(K.p_2 composer, Object modifier, Object onDraw) {
        begin(composer, "chart", modifier);
        set(composer, "onDraw", onDraw);
        end(composer);
    }
}
