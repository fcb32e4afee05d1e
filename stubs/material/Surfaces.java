// Stand-in for androidx.compose.material3.MaterialTheme (under the name the files give it): provides the colour
// scheme through the scheme local and runs the content.
package material;

public final class Surfaces {
    public static void surface(ColorScheme colorScheme, Object shapes, Object typography, Object content, K.p_2 composer,
            int changed) {
        K.d_2.a(LocalColors.INSTANCE.a(colorScheme), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            standin.Ui.content(content, standin.Scope.INSTANCE, (K.p_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }
}
