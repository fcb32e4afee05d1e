/*
 * Two composable bodies in one class, picked by mode. Mode 0 fills a glass section with one
 * AmountRow per RatesBoard rate, mapping each currency code to a flag emoji and a Spanish name,
 * with a Divider between rows. Mode 1 fills a pull-to-refresh box. With an empty history it shows
 * a loading column or the repository's error message; otherwise it builds a list from a
 * HistoryListBuilder read back from composer.G(). The Object fields hold different types per mode,
 * as set by the two constructors.
 */
package app.rates3;

import G.O2;
import G.g2;

import K.X0_2;
import K.o0_2;

import androidx.compose.foundation.layout.FillElement;
import app.rates.RatesScreens;
import app.rates2.CurrencyRate;
import app.rates2.HistoryRepository;
import app.rates2.RatesBoard;
import app.ui3.ComposeUtilsKt;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.internal.ContextScope;
import kotlin.collections.CollectionsKt;

public final class HistorySectionContent implements Function3 {
    /**
     * Only the constructors set this, to 0 or 1; invoke treats every value but 0 as mode 1.
     */
    public final int mode;

    public final K.d0_2 state;
    /**
     * invoke casts these Object fields according to mode, so the constructor chosen decides their
     * types; reading them with the other mode's casts would throw ClassCastException.
     */
    public final Object scope;
    public final Object source;
    public final Object payload;
    public final Object preferences;

    /**
     * Mode 0 mapping: preferences holds the RatesBoard, payload the v0.g0_2, source the k0.a_2,
     * scope the ContextScope, and state the K.d0_2 passed on to AmountRow.
     */
    public HistorySectionContent(
            RatesBoard first,
            v0.g0_2 second,
            k0.a_2 third,
            ContextScope fourth,
            K.d0_2 fifth
    ) {
        this.mode = 0;

        this.preferences = first;
        this.payload = second;
        this.source = third;
        this.scope = fourth;
        this.state = fifth;
    }

    /**
     * Mode 1 mapping: state, source and scope hold three K.d0_2 values, payload holds the
     * LocalDate and preferences the HistoryRepository. HistoryListBuilder later receives them in
     * the order scope, state, source, date, repository.
     */
    public HistorySectionContent(
            K.d0_2 first,
            K.d0_2 second,
            K.d0_2 third,
            LocalDate fourth,
            HistoryRepository fifth
    ) {
        this.mode = 1;

        this.state = first;
        this.source = second;
        this.scope = third;
        this.payload = fourth;
        this.preferences = fifth;
    }

    @Override
    public final Object invoke(Object c, Object o, Object stamp) {
        K.p_2 composer;
        switch (mode) {
            case 0: {
                r.r_2 glassScope = (r.r_2) c;
                composer = (K.p_2) o;
                int stampVal = ((Number) stamp).intValue();

                Intrinsics.checkNotNullParameter(glassScope, "$this$GlassSection");

                // 0x11 keeps bits 0 and 4. Only a stamp with bit 4 set and bit 0 clear, such as 16
                // or 18, lets composer.x() decide whether composer.L() runs instead of the rows.
                if ((stampVal & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    List rates = ((RatesBoard) this.preferences).rates;
                    int i = 0;
                    for (Object objectItem : rates) {
                        // index++ wraps to a negative value after Integer.MAX_VALUE items, and
                        // throwIndexOverflow turns that into an exception; the throw null is never
                        // reached because that call throws.
                        int index = i++;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }

                        CurrencyRate currencyRate = (CurrencyRate) objectItem;
                        String flag = currencyRate.code;
                        // Codes outside the five listed get the 💱 flag; for example, "GBP" maps to
                        // 💱.
                        switch (flag) {
                            case "CNY": flag = "🇨🇳"; break;
                            case "USD": flag = "🇺🇸"; break;
                            case "EUR": flag = "🇪🇺"; break;
                            case "RUB": flag = "🇷🇺"; break;
                            case "TRY": flag = "🇹🇷"; break;
                            default:    flag = "💱"; break;
                        }

                        String name = currencyRate.code;
                        // This switch has no default, so an unknown code keeps the code itself as
                        // its name: "GBP" shows as "GBP".
                        switch (name) {
                            case "CNY": name = "Yuan chino"; break;
                            case "USD": name = "Dólar estadounidense"; break;
                            case "EUR": name = "Euro"; break;
                            case "RUB": name = "Rublo ruso"; break;
                            case "TRY": name = "Lira turca"; break;
                        }

                        RatesScreens.AmountRow((v0.g0_2) this.payload, (k0.a_2) this.source, (ContextScope) this.scope, this.state, flag, name, currencyRate.code, currencyRate.value, composer, 0);

                        composer.Q(2024972745);
                        // A divider follows every row except the last. With three rates, dividers
                        // come after indices 0 and 1 only, since getLastIndex is size minus one.
                        if (index != CollectionsKt.getLastIndex(rates)) {
                            ComposeUtilsKt.Divider(0, (runtime.Composer) composer);
                        }
                        composer.p(false);
                    }
                }
                break;
            }

            default: {
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) c;
                composer = (K.p_2) o;
                int stampVal = ((Number) stamp).intValue();

                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");

                // Same stamp test as mode 0: bit 4 set and bit 0 clear before composer.x() is
                // consulted.
                if ((stampVal & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(1565426520);
                    HistoryRepository repository = (HistoryRepository) this.preferences;

                    // An empty history takes the placeholder path whether it is still loading or
                    // has failed; the list path runs only once at least one entry exists.
                    if (repository.getHistory().isEmpty()) {
                        // Full-size box showing either a loading indicator or the error message
                        W.l_2 modifierCompanion = W.l_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        s0.G_2 boxPolicy = r.n_2.e(W.b_2.h, false);
                        int boxHash = composer.P;
                        o0_2 boxLocals = composer.m();
                        W.o_2 boxModifier = W.a_2.d(composer, fillMaxSize);
                        u0.k_2.c.getClass();
                        u0.i_2 nodeFactory = u0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        u0.h_2 setMeasurePolicy = u0.j_2.f;
                        K.d_2.R(setMeasurePolicy, composer, boxPolicy);
                        u0.h_2 setLocals = u0.j_2.e;
                        K.d_2.R(setLocals, composer, boxLocals);
                        u0.h_2 setHash = u0.j_2.g;
                        // The hash goes through C.m_2.j only when composer.O is true or
                        // composer.G() differs from boxHash; the inner column repeats the same
                        // check with columnHash.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                            C.m_2.j(boxHash, composer, boxHash, setHash);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        K.d_2.R(setModifier, composer, boxModifier);
                        // While loading, a column holds g2.a, an r.c_2.a element built with 12,
                        // and the loading text, coloured with d0.v_2.b(0.62F, ...) applied to the
                        // scheme's q colour.
                        if (repository.isLoading()) {
                            composer.Q(-715867061);
                            W.e_2 horizontalAlignment = W.b_2.q;
                            r.q_2 columnPolicy = r.p_2.a(r.j_2.c, horizontalAlignment, composer, 48);
                            int columnHash = composer.P;
                            o0_2 columnLocals = composer.m();
                            W.o_2 columnModifier = W.a_2.d(composer, modifierCompanion);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            K.d_2.R(setMeasurePolicy, composer, columnPolicy);
                            K.d_2.R(setLocals, composer, columnLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                                C.m_2.j(columnHash, composer, columnHash, setHash);
                            }
                            K.d_2.R(setModifier, composer, columnModifier);
                            X0_2 colorSchemeLocal = G.u_2.a;
                            g2.a(null, ((G.s_2) composer.k(colorSchemeLocal)).q, 0.0F, 0L, 0, composer, 0, 29);
                            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 12));
                            O2.b("Cargando historial\u2026", null, d0.v_2.b(0.62F, ((G.s_2) composer.k(colorSchemeLocal)).q), 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Q(-715522930);
                            // When the repository is not loading and getErrorMessage() returns
                            // null, nothing is drawn inside the box.
                            String error = repository.getErrorMessage();
                            if (error != null) {
                                ComposeUtilsKt.ParagraphText(error, null, (runtime.Composer) composer, 0);
                            }
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // On this path composer.p(false) comes before the list is built, whereas
                        // the empty path calls it only after the whole box.
                        composer.p(false);

                        W.o_2 modifier = r.c_2.e(androidx.compose.foundation.layout.c_2.c);
                        r.G_2 padding = androidx.compose.foundation.layout.b_2.b(0.0F, 0.0F, 0.0F, 32, 7);

                        composer.Q(1565456013);
                        K.d0_2 sourceState = (K.d0_2) this.source;
                        // The stored builder is replaced when any of these checks on the date,
                        // repository, state or source returns true, or when composer.G() returns
                        // K.l_2.a. scope is captured but not checked, so a new scope alone keeps
                        // the old builder.
                        boolean changed = composer.h((LocalDate) this.payload) | composer.h(repository) | composer.f(this.state) | composer.f(sourceState);
                        Object value = composer.G();
                        if (changed || value == K.l_2.a) {
                            value = new HistoryListBuilder((K.d0_2) this.scope, this.state, sourceState, (LocalDate) this.payload, repository);
                            composer.a0(value);
                        }
                        Function1 builder = (Function1) value;
                        composer.p(false);

                        // The builder Function1 goes to Q1.a_2.d together with the modifier and
                        // padding prepared above.
                        Q1.a_2.d(modifier, null, padding, false, null, null, null, false, builder, composer, 384);
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
