package app.rates;

/**
 * Text colours from the theme's onSurface: primary as it is, secondary at 62% and hint at 32%
 * alpha. They read the colour scheme local, so they must run during composition.
 */
public abstract class TextColors {
    public static final long primary(K.p_2 composer) {
        composer.Q(-1486209341);
        long color = ((G.s_2) composer.k(G.u_2.a)).q;
        composer.p(false);
        return color;
    }

    public static final long secondary(K.p_2 composer) {
        composer.Q(1622918725);
        long color = d0.v_2.b(0.62F, primary(composer));
        composer.p(false);
        return color;
    }

    public static final long hint(K.p_2 composer) {
        composer.Q(-302465071);
        long color = d0.v_2.b(0.32F, primary(composer));
        composer.p(false);
        return color;
    }
}
