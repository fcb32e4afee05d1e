// Stand-in for the device's display: prints the node tree as text (one node a line, indented) and acts on it by
// label: tap, type, done (keyboard Done), pull (pull to refresh), dismiss (a sheet or dialog).
package standin;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

public final class Screen {
    private final Node root;

    public Screen(Node root) {
        this.root = root;
    }

    private static final class Line {
        final int depth;
        final String text;
        final Node node;
        final String label;

        Line(int depth, String text, Node node, String label) {
            this.depth = depth;
            this.text = text;
            this.node = node;
            this.label = label;
        }
    }

    public String show() {
        StringBuilder out = new StringBuilder();
        for (Line line : lines()) {
            out.append("  ".repeat(line.depth)).append(line.text).append('\n');
        }
        return out.toString();
    }

    // Taps the clickable with this label; returns false when it is off (its handler is not called).
    public boolean tap(String label) {
        Node node = find(label, true);
        Object onClick = node.props.get("onClick");
        Object enabled = node.props.get("enabled");
        UiModifier click = click(node);
        if (click != null) {
            onClick = click.args[0];
            enabled = click.args[1];
        }
        if (Boolean.FALSE.equals(enabled)) return false;
        Ui.call(onClick);
        settle();
        return true;
    }

    // Puts text into the field with this label (its whole new value), or a yyyy-mm-dd date into a date picker.
    public void type(String label, String text) {
        Node node = find(label, false);
        if (node.kind.equals("datepicker")) {
            G.DatePickerState state = (G.DatePickerState) node.props.get("state");
            state.selectedDateMillis = LocalDate.parse(text).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        } else {
            Ui.call(node.props.get("onValueChange"), text);
        }
        settle();
    }

    // Presses the keyboard's Done key in the field with this label.
    public void done(String label) {
        Object onDone = find(label, false).props.get("onDone");
        if (onDone != null) Ui.call(onDone, this);
        settle();
    }

    // Pulls the first pull-to-refresh area.
    public void pull() {
        for (Line line : lines()) {
            if (line.node.kind.equals("pull")) {
                Ui.call(line.node.props.get("onRefresh"));
                settle();
                return;
            }
        }
        throw new IllegalArgumentException("nothing to pull on screen:\n" + show());
    }

    // Dismisses the last sheet or dialog on screen; false when there is none.
    public boolean dismiss() {
        Node last = null;
        for (Line line : lines()) {
            if (line.node.kind.equals("sheet") || line.node.kind.equals("dialog")) last = line.node;
        }
        if (last == null) return false;
        Ui.call(last.props.get("onDismiss"));
        settle();
        return true;
    }

    private static void settle() {
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }

    private Node find(String label, boolean clickable) {
        Node partial = null;
        for (Line line : lines()) {
            Node node = line.node;
            boolean wanted = clickable ? click(node) != null || isButton(node)
                    : node.kind.equals("field") || node.kind.equals("datepicker");
            if (!wanted) continue;
            String plain = line.text.replace("[", "").replace("]", "").replace("{", "").replace("}", "");
            if (line.label.equals(label) || line.text.equals(label) || plain.equals(label)) return node;
            if (partial == null && line.label.contains(label)) partial = node;
        }
        if (partial != null) return partial;
        throw new IllegalArgumentException("no " + (clickable ? "[" + label + "]" : "{" + label + "}") + " on screen:\n" + show());
    }

    private List<Line> lines() {
        List<Line> lines = new ArrayList<>();
        walk(root, 0, new ArrayList<>(), lines);
        return lines;
    }

    private static UiModifier modifier(Node node) {
        return node.modifier instanceof UiModifier ? (UiModifier) node.modifier : UiModifier.EMPTY;
    }

    private static UiModifier click(Node node) {
        return modifier(node).find("click");
    }

    private static boolean isButton(Node node) {
        return node.kind.equals("button") || node.kind.equals("segment");
    }

    private static void walk(Node node, int depth, List<Node> parents, List<Line> out) {
        String kind = node.kind == null ? "layout" : node.kind;
        if (click(node) != null || isButton(node)) {
            Object enabled = click(node) != null ? click(node).args[1] : node.props.get("enabled");
            String label = label(node);
            String state = Boolean.FALSE.equals(enabled) ? " (off)"
                    : Boolean.TRUE.equals(node.props.get("selected")) ? " (selected)" : "";
            out.add(new Line(depth, "[" + label + "]" + state, node, label));
            interactive(node, depth + 1, parents, out);
            return;
        }
        switch (kind) {
            case "text":
                out.add(new Line(depth, String.valueOf(node.props.get("text")), node, null));
                return;
            case "icon":
                Object description = node.props.get("description");
                out.add(new Line(depth, description == null ? "(icon)" : "(icon: " + description + ")", node, null));
                return;
            case "field":
                String label = fieldLabel(node, parents);
                out.add(new Line(depth, "{" + label + ": " + node.props.get("value") + "}", node, label));
                return;
            case "datepicker":
                Long millis = ((G.DatePickerState) node.props.get("state")).b();
                String date = millis == null ? "" : java.time.Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
                out.add(new Line(depth, "{date: " + date + "}", node, "date"));
                break;
            case "chart":
                out.add(new Line(depth, chart(node), node, null));
                return;
            case "progress":
                out.add(new Line(depth, "(progress)", node, null));
                return;
            case "divider":
                out.add(new Line(depth, "----", node, null));
                return;
            case "pull":
                out.add(new Line(depth, Boolean.TRUE.equals(node.props.get("refreshing")) ? "(pull to refresh: refreshing)"
                        : "(pull to refresh)", node, null));
                break;
            case "sheet":
            case "dialog":
                out.add(new Line(depth, "(" + kind + ")", node, null));
                break;
            default:
                depth--;
        }
        parents.add(node);
        for (Node child : node.children) {
            walk(child, depth + 1, parents, out);
        }
        parents.remove(parents.size() - 1);
    }

    // Inside a clickable, only the nested clickables and fields get lines of their own.
    private static void interactive(Node node, int depth, List<Node> parents, List<Line> out) {
        parents.add(node);
        for (Node child : node.children) {
            if (click(child) != null || isButton(child) || "field".equals(child.kind)) {
                walk(child, depth, parents, out);
            } else {
                interactive(child, depth, parents, out);
            }
        }
        parents.remove(parents.size() - 1);
    }

    // A clickable's label: its own text or description, else the texts and icon descriptions inside it.
    private static String label(Node node) {
        List<String> parts = new ArrayList<>();
        texts(node, parts, true);
        return String.join(" ", parts);
    }

    private static void texts(Node node, List<String> parts, boolean top) {
        if (!top && (click(node) != null || isButton(node) || "field".equals(node.kind))) return;
        if ("text".equals(node.kind)) parts.add(String.valueOf(node.props.get("text")));
        if ("icon".equals(node.kind) && node.props.get("description") != null) parts.add((String) node.props.get("description"));
        for (Node child : node.children) {
            texts(child, parts, false);
        }
    }

    // A field's label: the first text of the row that holds it (else of its parent), else "field".
    private static String fieldLabel(Node field, List<Node> parents) {
        Node holder = parents.isEmpty() ? field : parents.get(parents.size() - 1);
        for (int i = parents.size() - 1; i >= 0; i--) {
            if (parents.get(i).props.get("policy") == Policy.ROW) {
                holder = parents.get(i);
                break;
            }
        }
        List<String> parts = new ArrayList<>();
        texts(holder, parts, true);
        return parts.isEmpty() ? "field" : parts.get(0);
    }

    private static String chart(Node node) {
        float height = 200;
        UiModifier size = modifier(node).find("height");
        if (size != null) height = (Float) size.args[0];
        // The chart is drawn on a fixed 360-wide canvas, 200 high unless a height modifier gives
        // another value, whereas a real Canvas draws at its measured size.
        f0.d_2 scope = new f0.d_2(360, height, 1);
        Ui.call(node.props.get("onDraw"), scope);
        return scope.summary();
    }
}
