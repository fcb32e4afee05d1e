// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name, inert value).
package r;

public class G_2 implements PaddingValues {
}
