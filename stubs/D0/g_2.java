// Stand-in for Compose ui.text AnnotatedString (keeps its text).
package D0;

public class g_2 {
    public final String a;

    public g_2(String text, Object spans, int mask) {
        this.a = text;
    }
}
