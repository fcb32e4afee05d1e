// Stand-in for members compiled into one class: Compose icons (Warning H, cached i, Check y) and Kotlin helpers (writeText U, coerceAtLeast k, coerceAtMost l, coerceIn n).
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

    public static float k(float value, float min) {
        return Math.max(value, min);
    }

    public static float l(float value, float max) {
        return Math.min(value, max);
    }

    public static float n(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return Math.max(min, Math.min(value, max));
    }
}
