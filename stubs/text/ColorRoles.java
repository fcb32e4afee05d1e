// Stand-in for a Compose FontWeight constant passed in Text's fontWeight slot (SemiBold).
package text;

public final class ColorRoles {
    public static final font.FontWeight ACCENT = font.FontWeight.SemiBold;
}
