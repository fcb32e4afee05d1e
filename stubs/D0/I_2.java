// Stand-in for Compose ui.text TextLayoutResult: the text and its packed IntSize c (width << 32 | height).
package D0;

public class I_2 {
    public final String a;
    public final long c;

    public I_2(String text, long size) {
        this.a = text;
        this.c = size;
    }
}
