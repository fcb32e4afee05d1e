/*
 * Draws the rate history screen and its parts. HistoryScreen keeps a HistoryRepository, a
 * coroutine scope and three values (chosen day, chart span, user-pulled refresh) across passes,
 * and hands a load task and a loading task to K.d_2.e. It then lays out a top bar with export, a
 * refreshable list whose content comes from HistorySectionContent, and an error banner.
 * HistoryDayRow draws one tappable row, DateRateDetail looks a date up in the repository and shows
 * three RateValueRow lines, and RateValueRow prints one rate to four decimals. failure and
 * throwIfFailure wrap and unwrap kotlin.Result failures.
 */
package app.rates;

import G.O2;
import G.Z0_2;

import K.d0_2;
import K.o0_2;
import K.t0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.rates2.HistoryDay;
import app.rates2.HistoryRepository;
import app.rates2.ParseUtils;
import app.rates2.RateFormat;
import app.rates3.ActionLambda;
import app.rates3.AdsRefreshTask;
import app.rates3.DispatchingContentLambda;
import app.rates3.ForwardingLambda;
import app.rates3.GlassStyle;
import app.rates3.HistorySectionContent;
import app.rates3.InitialValueProvider;
import app.rates3.LoadingCoroutine;
import app.rates3.MultiActionRunnable;
import app.rates3.RateCards;
import app.rates3.ScreenWrapper;
import app.ui3.ComposeUtilsKt;

import java.time.LocalDate;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ContextScope;
import kotlin.ranges.RangesKt;

/**
 * The history screen and its rows: the day list, the chart and the rates of a chosen day. Like
 * RatesScreens, every composable reads its change bits into dirty and ends by handing scopeUpdate
 * an object built from its own arguments and the caller's changed value.
 */
public abstract class RateScreens {
    /**
     * "Historial": a top bar with back and the CSV export, and a pull-to-refresh list fed by a
     * HistoryRepository kept once per screen. The chosen day and the chart span are kept here and
     * handed to the list.
     */
    public static final void HistoryScreen(Function0 onBack, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.S(-1545123906);
        int dirty;
        // Bits 1–2 carry onBack's state. When both are 0, h(onBack) picks 4 or 2; for example,
        // changed 0 with h false gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Dirty 2 with x() true takes the L() branch and passes over the whole body. Any value
        // with bit 0 set, such as 3, runs the body.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(-1182735377);
            Object cachedRepository = composer.G();
            K.X_2 empty = K.l_2.a;
            // Each cached value in this method is built only when the value read back equals
            // empty, then handed to a0. So the repository, day, span and refreshing flag are made
            // once and reused on later passes.
            if (cachedRepository == empty) {
                // As in BcvRatesScreen, the kept repository gets the application Context.
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                cachedRepository = new HistoryRepository(applicationContext);
                composer.a0(cachedRepository);
            }
            HistoryRepository repository = (HistoryRepository) cachedRepository;
            composer.p(false);
            // Unlike the other cached values, the scope holder is read outside a Q/p(false) pair,
            // and its ContextScope is taken from the holder's field d.
            Object cachedScope = composer.G();
            if (cachedScope == empty) {
                ContextScope newScope = K.d_2.y(composer);
                K.y_2 scopeHolder = new K.y_2(newScope);
                composer.a0(scopeHolder);
                cachedScope = scopeHolder;
            }
            ContextScope scope = ((K.y_2) cachedScope).d;
            // The chosen day starts as today in Caracas (an ISO string) and the chart span as
            // DaysBack.MONTH.
            composer.Q(-1182727051);
            Object cachedDay = composer.G();
            if (cachedDay == empty) {
                cachedDay = new InitialValueProvider(0).invoke();
                composer.a0(cachedDay);
            }
            d0_2 selectedDay = (d0_2) cachedDay;
            composer.p(false);
            composer.Q(-1182724619);
            Object cachedSpan = composer.G();
            if (cachedSpan == empty) {
                cachedSpan = new InitialValueProvider(1).invoke();
                composer.a0(cachedSpan);
            }
            d0_2 daysBack = (d0_2) cachedSpan;
            composer.p(false);
            composer.Q(-1182722189);
            Object cachedUserRefreshing = composer.G();
            if (cachedUserRefreshing == empty) {
                // The flag starts false and is shared by the LoadingCoroutine and the refresh
                // action built below, and read again for pullRefreshing.
                cachedUserRefreshing = K.d_2.K(Boolean.FALSE, K.X_2.i);
                composer.a0(cachedUserRefreshing);
            }
            d0_2 userRefreshing = (d0_2) cachedUserRefreshing;
            composer.p(false);
            Unit unit = Unit.INSTANCE;
            composer.Q(-1182719860);
            boolean repositoryChanged = composer.h(repository);
            Object cachedLoad = composer.G();
            // The load task is rebuilt when h(repository) is true or nothing is cached; otherwise
            // the stored AdsRefreshTask is passed on.
            if (repositoryChanged || cachedLoad == empty) {
                cachedLoad = new AdsRefreshTask(repository, null);
                composer.a0(cachedLoad);
            }
            Function2 loadEffect = (Function2) cachedLoad;
            composer.p(false);
            K.d_2.e(loadEffect, composer, unit);
            // loading is read once here, so the loading effect gets this pass's isLoading() value
            // as its third argument.
            Boolean loading = repository.isLoading();
            composer.Q(-1182716213);
            boolean repositoryChangedAgain = composer.h(repository);
            Object cachedLoadingEffect = composer.G();
            if (repositoryChangedAgain || cachedLoadingEffect == empty) {
                cachedLoadingEffect = new LoadingCoroutine(repository, userRefreshing, null);
                composer.a0(cachedLoadingEffect);
            }
            Function2 loadingEffect = (Function2) cachedLoadingEffect;
            composer.p(false);
            K.d_2.e(loadingEffect, composer, loading);
            W.l_2 root = W.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Every column and row in this file is opened with the same sequence: policy, locals,
            // modifier, U(), then l or d0 by O, then R for policy, locals, hash and modifier. Each
            // one must later be matched by p(true); this column is closed by the last p(true)
            // after the banner.
            r.q_2 columnPolicy = r.p_2.a(r.j_2.c, W.b_2.p, composer, 0);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, fillMaxSize);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.R(setMeasurePolicy, composer, columnPolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            K.d_2.R(setLocalMap, composer, columnLocals);
            u0.h_2 setCompositeHash = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                C.m_2.j(columnHash, composer, columnHash, setCompositeHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.R(setModifier, composer, columnModifier);
            // The export action (RateCards variant 1) is enabled only while the history has days.
            Object exportAction = S.f_2.b(-1021520371, new RateCards(context, 1, repository), composer);
            // dirty << 3 & 0x70 moves onBack's bits from positions 1–2 to 4–5 for TopBar's second
            // argument, and 0x186 is ORed in. For example, dirty 4 becomes 32, giving 0x1a6, and
            // dirty 2 gives 0x196.
            ComposeUtilsKt.TopBar("Historial", (Function0) onBack, (Function2) exportAction,
                    (runtime.Composer) composer, dirty << 3 & 0x70 | 0x186, 0);
            // As on "Más tasas", the pull indicator shows only for a refresh the user pulled.
            boolean pullRefreshing = (Boolean) userRefreshing.getValue() && repository.isLoading();
            composer.Q(-1182701003);
            // The non-short-circuit | makes both h calls run on every pass. The action is rebuilt
            // if either returns true.
            boolean refreshChanged = composer.h(scope) | composer.h(repository);
            Object cachedOnRefresh = composer.G();
            if (refreshChanged || cachedOnRefresh == empty) {
                cachedOnRefresh = new MultiActionRunnable(scope, userRefreshing, repository, 1);
                composer.a0(cachedOnRefresh);
            }
            Function0 onRefresh = (Function0) cachedOnRefresh;
            composer.p(false);
            // today is read on every pass in the Caracas zone, so the list gets the new date once
            // the screen composes after midnight Caracas time.
            LocalDate today = LocalDate.now(ParseUtils.caracasZone);
            // coerceAtMost(1.0F, Float.MAX_VALUE) always gives 1.0, since 1.0 is below the bound.
            float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
            // The list builder takes the span state first and the chosen day twice: once for the
            // day detail and once for the rows, which choose a day when tapped.
            I.h_2.a(pullRefreshing, onRefresh, new LayoutWeightElement(weight, true), null, null, null,
                    S.f_2.b(-1354260412, new HistorySectionContent(daysBack, selectedDay, selectedDay, today, repository), composer),
                    composer, 1572864);
            String error = (String) repository.getErrorMessage();
            // With no saved days the list itself shows the error, so the banner is for a failed
            // refresh over a saved history.
            if (error == null || repository.getHistory().isEmpty()) {
                // For example, a failed load with no saved days clears error here and shows no
                // banner, while the same error over saved days shows the banner.
                error = null;
            }
            composer.Q(-1182681312);
            // The Q group opened above is closed by p(false) whether or not the banner is drawn.
            // The banner row itself is closed by its own p(true).
            if (error != null) {
                W.o_2 bannerModifier = androidx.compose.foundation.layout.b_2.g(
                        r.c_2.e(androidx.compose.foundation.layout.c_2.a), 8);
                r.L_2 rowPolicy = r.K_2.a(r.j_2.d, W.b_2.n, composer, 54);
                int rowHash = composer.P;
                o0_2 rowLocals = composer.m();
                W.o_2 rowModifier = W.a_2.d(composer, bannerModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                K.d_2.R(setMeasurePolicy, composer, rowPolicy);
                K.d_2.R(setLocalMap, composer, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                    C.m_2.j(rowHash, composer, rowHash, setCompositeHash);
                }
                K.d_2.R(setModifier, composer, rowModifier);
                // The icon and the message share GlassStyle.ORANGE.
                long warningColor = GlassStyle.ORANGE;
                Z0_2.a(M1.a_2.H(), null, androidx.compose.foundation.layout.c_2.i(root, 14), warningColor, composer, 432, 0);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(4));
                O2.b(error, null, warningColor, m0.c_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
                composer.p(true);
            }
            composer.p(false);
            // Closes the column opened before TopBar.
            composer.p(true);
        }
        // r() is called whether or not the body ran. A non-null result gets a ScreenWrapper built
        // from onBack and the caller's changed value, not dirty.
        t0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenWrapper(onBack, changed, 0);
        }
    }

    /**
     * One day of the list: the date, the change of the BCV dollar since the older neighbour day
     * (previous, when both are known), and the BCV and Binance rates. Tapping it runs onClick.
     */
    public static final void HistoryDayRow(HistoryDay day, Double previous, Function0 onClick, K.p_2 composer, int changed) {
        composer.S(1795374716);
        int dirty;
        // Each argument has a two-bit pair: day bits 1–2, previous 4–5, onClick 7–8. Any pair the
        // caller leaves at 0 is filled from f or h as 4/2, 32/16 or 256/128.
        if ((changed & 6) == 0) {
            dirty = (composer.f(day) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(previous) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 146 is 2|16|128: the second bit of every pair set and bit 0 clear. For example, changed
        // 0 with all three checks false gives dirty 146, so the L() branch is possible.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // onClick is put into the row's own modifier, so a tap anywhere on the row runs it.
            W.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), 20, 10);
            r.L_2 rowPolicy = r.K_2.a(r.j_2.a, W.b_2.n, composer, 48);
            int rowHash = composer.P;
            o0_2 rowLocals = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, rowModifier);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.R(setMeasurePolicy, composer, rowPolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            K.d_2.R(setLocalMap, composer, rowLocals);
            u0.h_2 setCompositeHash = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                C.m_2.j(rowHash, composer, rowHash, setCompositeHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.R(setModifier, composer, rowMaterialized);
            r.N_2 rowScope = r.N_2.a;
            W.l_2 root = W.l_2.a;
            K.X0_2 localColors = G.u_2.a;
            long textColor = ((G.s_2) composer.k(localColors)).q;
            r.q_2 columnPolicy = r.p_2.a(r.j_2.c, W.b_2.p, composer, 0);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, rowScope.a(root, true));
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.R(setMeasurePolicy, composer, columnPolicy);
            K.d_2.R(setLocalMap, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                C.m_2.j(columnHash, composer, columnHash, setCompositeHash);
            }
            K.d_2.R(setModifier, composer, columnModifier);
            // day.toLocalDate() is formatted with SHORT_DATE_FORMAT. A null result would make
            // checkNotNullExpressionValue throw.
            String date = RateFormat.SHORT_DATE_FORMAT.format(day.toLocalDate());
            Intrinsics.checkNotNullExpressionValue(date, "format(...)");
            O2.b(date, null, textColor, m0.c_2.D(15), null, I0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            // The change line is left out when either dollar rate is missing or nothing changed.
            Double usd = day.usd;
            composer.Q(-1260870419);
            // The comparison is exact on doubles. For example, usd 36.5 and previous 36.2 give
            // change 0.3, the rise marker and formatAmount(0.3, 2); usd 36.0 and previous 36.5
            // give -0.5, the fall marker and formatAmount(0.5, 2). The Q/p(false) group is opened
            // and closed even when nothing is drawn.
            if (previous != null && usd != null && usd.doubleValue() != previous.doubleValue()) {
                double change = usd.doubleValue() - previous.doubleValue();
                String changeText = (change > 0.0 ? "\u25b2 " : "\u25bc ") + RateFormat.formatAmount(Math.abs(change), 2);
                O2.b(changeText, null, d0.v_2.b(0.62F, textColor), m0.c_2.D(11), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            // Closes the date column; the row stays open for the values column.
            composer.p(true);
            r.q_2 valuesPolicy = r.p_2.a(r.j_2.c, W.b_2.r, composer, 48);
            int valuesHash = composer.P;
            o0_2 valuesLocals = composer.m();
            W.o_2 valuesModifier = W.a_2.d(composer, root);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.R(setMeasurePolicy, composer, valuesPolicy);
            K.d_2.R(setLocalMap, composer, valuesLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), valuesHash)) {
                C.m_2.j(valuesHash, composer, valuesHash, setCompositeHash);
            }
            K.d_2.R(setModifier, composer, valuesModifier);
            // A missing BCV rate keeps GlassStyle.EMERALD beside the dash. A missing Binance rate
            // switches to d0.v_2.b(0.32F, textColor).
            String usdText = usd != null ? "BCV " + RateFormat.formatAmount(usd.doubleValue(), 2) : "BCV \u2014";
            O2.b(usdText, null, GlassStyle.EMERALD, m0.c_2.D(14), null, I0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            Double binance = day.binance;
            String binanceText = binance != null ? "Binance " + RateFormat.formatAmount(binance.doubleValue(), 2) : "Binance \u2014";
            O2.b(binanceText, null, binance != null ? GlassStyle.GOLD : d0.v_2.b(0.32F, textColor), m0.c_2.D(12), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The first p(true) closes the values column and the second closes the row.
            composer.p(true);
            composer.p(true);
        }
        t0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // ForwardingLambda gets the caller's changed value, not dirty.
            scopeUpdate.d = new ForwardingLambda(day, previous, onClick, changed, 0);
        }
    }

    /**
     * The rates of one day of the history: its long date, then the BCV dollar and euro and the
     * Binance rate. A day the history lacks shows its date with every rate as "—".
     */
    public static final void DateRateDetail(HistoryRepository store, LocalDate date, K.p_2 composer, int changed) {
        composer.S(-402383537);
        int dirty;
        // store uses bits 1–2 and date bits 4–5, both filled from h. For example, changed 0 with
        // both checks false gives dirty 18, which meets the skip test below.
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(date) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // LocalDate.toString gives the ISO yyyy-MM-dd form, which is matched against each
            // day's day string with equals. The first match ends the search, so a duplicate day
            // further down the list is never shown.
            String key = date.toString();
            HistoryDay found = null;
            Iterator it = store.getHistory().iterator();
            while (it.hasNext()) {
                HistoryDay candidate = (HistoryDay) it.next();
                if (Intrinsics.areEqual(candidate.day, key)) {
                    found = candidate;
                    break;
                }
            }
            W.o_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0, 6);
            r.q_2 columnPolicy = r.p_2.a(r.j_2.c, W.b_2.p, composer, 0);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, columnModifier);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.R(u0.j_2.f, composer, columnPolicy);
            K.d_2.R(u0.j_2.e, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                C.m_2.j(columnHash, composer, columnHash, u0.j_2.g);
            }
            K.d_2.R(u0.j_2.d, composer, columnMaterialized);
            String longDate = RateFormat.LONG_DATE_FORMAT.format(date);
            Intrinsics.checkNotNullExpressionValue(longDate, "format(...)");
            O2.b(longDate, androidx.compose.foundation.layout.b_2.h(W.l_2.a, 20, 4),
                    ((G.s_2) composer.k(G.u_2.a)).q, m0.c_2.D(15), null, I0.l_2.h, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199728, 0, 131024);
            // When found is null, all three rows get null and print a dash. 390 (0x186) sets both
            // bits of the label and color pairs and leaves value's pair for f. Defaults 8 gives
            // every row the "Bs" unit.
            RateValueRow("BCV USD", found != null ? found.usd : null, GlassStyle.EMERALD, null, composer, 390, 8);
            RateValueRow("BCV EUR", found != null ? found.eur : null, GlassStyle.EMERALD, null, composer, 390, 8);
            RateValueRow("Binance USDT", found != null ? found.binance : null, GlassStyle.GOLD, null, composer, 390, 8);
            composer.p(true);
        }
        t0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Variant 1 of DispatchingContentLambda gets store and date with the caller's changed
            // value.
            scopeUpdate.d = new DispatchingContentLambda(changed, 1, store, date);
        }
    }

    /**
     * A label and a rate in color with four decimals and its unit ("Bs" when bit 3 of defaults
     * is set); a missing rate shows "—".
     */
    public static final void RateValueRow(String label, Double value, long color, String unit, K.p_2 composer,
            int changed, int defaults) {
        composer.S(-1907463115);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        String usedUnit = unit;
        // With defaults bit 3 set, the unit pair is forced to 0xc00 and f(unit) is never called;
        // usedUnit becomes "Bs" in the body. Otherwise f(unit) sets bits 10–11 to 2048 or 1024.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(unit) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024. For example, changed 0 and defaults 8 with the three checks false
        // give 2|16|128|0xc00, which masks to 1170.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            if ((defaults & 8) != 0) {
                usedUnit = "Bs";
            }
            W.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 20, 6);
            r.L_2 rowPolicy = r.K_2.a(r.j_2.a, W.b_2.n, composer, 48);
            int rowHash = composer.P;
            o0_2 rowLocals = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, rowModifier);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.R(u0.j_2.f, composer, rowPolicy);
            K.d_2.R(u0.j_2.e, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                C.m_2.j(rowHash, composer, rowHash, u0.j_2.g);
            }
            K.d_2.R(u0.j_2.d, composer, rowMaterialized);
            long textColor = ((G.s_2) composer.k(G.u_2.a)).q;
            // dirty & 0xe passes the label's own bits on as O2.b's first pair.
            O2.b(label, r.N_2.a.a(W.l_2.a, true), d0.v_2.b(0.62F, textColor), m0.c_2.D(14), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131064);
            String valueText;
            long valueColor;
            // For example, value 36.5 with defaults 8 prints formatAmount(36.5, 4) followed by "
            // Bs" in color. A null value prints a dash in d0.v_2.b(0.32F, textColor) instead.
            if (value != null) {
                valueText = RateFormat.formatAmount(value.doubleValue(), 4) + " " + usedUnit;
                valueColor = color;
            } else {
                valueText = "\u2014";
                valueColor = d0.v_2.b(0.32F, textColor);
            }
            O2.b(valueText, null, valueColor, m0.c_2.D(15), null, I0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            composer.p(true);
        }
        t0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // ActionLambda gets the unit argument as passed, null from DateRateDetail, not
            // usedUnit. It also gets defaults, so a restart with bit 3 still resolves the unit to
            // "Bs".
            scopeUpdate.d = new ActionLambda(label, value, color, unit, changed, defaults);
        }
    }

    /**
     * Wraps a thrown exception as a failure value (Result.Failure), the Result form ParseUtils tests for.
     */
    public static final Object failure(Throwable exception) {
        // The returned Object is the Result.Failure holding exception, since a Result value is
        // carried as a plain Object on the JVM.
        return ResultKt.createFailure(exception);
    }

    /**
     * Rethrows a failure value of a coroutine step's kotlin.Result, as the history's LoadingCoroutine
     * expects.
     */
    public static final void throwIfFailure(Object result) {
        // Throws the held exception when result is a Result.Failure; any other value returns
        // normally.
        ResultKt.throwOnFailure(result);
    }
}
