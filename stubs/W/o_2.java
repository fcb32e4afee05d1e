// Stand-in for androidx.compose.ui.Modifier (obfuscated name).
package W;

public interface o_2 extends Modifier {
}
