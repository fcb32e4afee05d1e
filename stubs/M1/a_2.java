// Stand-in for members compiled into one class: Compose icons (Warning H, cached i, Check y) and a writeText helper (U).
package M1;

public final class a_2 {
    public static j0.e_2 i;

    public static j0.e_2 H() {
        return new j0.d_2("Filled.Warning", false).b();
    }

    public static j0.e_2 y() {
        return new j0.d_2("Filled.Check", false).b();
    }

    public static void U(java.io.OutputStream out, String text, java.nio.charset.Charset charset) throws java.io.IOException {
        out.write(text.getBytes(charset));
    }
}
