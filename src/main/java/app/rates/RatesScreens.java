/*
 * Builds the exchange-rate screens from composable functions that share one composer, and adds a
 * few small collection, exception and numeric helpers at the end. HomeScreen and BcvRatesScreen
 * create the screen-level state: the copied-row key, the user-started refresh flag and, on the
 * home screen, a clock holder. They pass that state down through content lambdas into the row
 * functions declared below, such as RateCard, RateListSection, UpdateStatus and CopyableRow. Most
 * composables first fold the incoming changed value into dirty, with one 3-bit slot per parameter,
 * and may then take a composer.L() branch that builds nothing. Otherwise they lay out their nodes
 * and finally give composer.r()'s result a lambda that holds their own arguments and the caller's
 * changed value. Rate numbers reach the text through RateFormat, and formatRate does the amount
 * conversion for the converter card.
 */
package app.rates;

import G.L1_2;
import G.O2;
import G.Z0_2;
import G.e1_2;
import G.t2;

import K.V0_2;
import K.W0;
import K.X0_2;
import K.d0_2;
import K.h0_2;
import app.state.TimestampState;
import K.k0_2;
import K.o0_2;
import K.t0_2;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.Snapshot;

import app.AppState;
import app.ui.ComposeBlock;

import app.rates2.BcvRatesRepository;
import app.rates2.RateFormat;
import app.rates2.RatesBoard;
import app.rates2.RatesSnapshot;
import app.rates2.RefreshInterval;
import app.core.RateScope;
import app.state.RateRepository;
import app.ui3.ComposeUtilsKt;

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import app.rates3.BorderDrawLambda;
import app.rates3.CurrencyRowLambda;
import app.rates3.BcvRefreshTask;
import app.rates3.LoadingStartAction;
import app.rates3.IntContentLambda;
import app.rates3.ConverterRestart;
import app.rates3.CopyAmountAction;
import app.rates3.CopyRateAction;
import app.rates3.SectionContentLambda;
import app.rates3.CurrencyChoiceRow;
import app.rates3.ToggleDrawLambda;
import app.rates3.FlashStateUpdater;
import app.rates3.DispatchingContentLambda;
import app.rates3.FourArgRestart;
import app.rates3.InitialValueProvider;
import app.rates3.InitialCheckEffect;
import app.rates3.LifecycleRateCollector;
import app.rates3.MultiActionRunnable;
import app.rates3.GlassStyle;
import app.rates3.ForwardingLambda;
import app.rates3.RateSections;
import app.rates3.RatesRefreshContent;
import app.rates3.ReadyCheckEffect;
import app.rates3.ScreenHostLambda;
import app.rates3.RateCards;
import app.rates3.ScreenWrapper;
import app.rates3.SettingsLambdas;
import app.rates3.DualModeLambda;
import app.rates3.StateSetter;
import app.rates3.SwitchRowLambda;
import app.rates3.TimestampTicker;

import v0.g0_2;
import ui.drawing.j0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.internal.ContextScope;
import kotlin.collections.AbstractCollection;
import kotlin.ranges.RangesKt;

/**
 * Holds only static members, and no instance of it is created in this code. Being abstract, it
 * cannot be constructed directly. Screens and rows call each other as plain static methods, and
 * the same composer and a packed changed int are passed along on every call.
 */
public abstract class RatesScreens {
    /**
     * Secondary rate screen. It lays out a column filling the screen: TopBar titled "Más tasas",
     * then an I.h_2.a area that gets pullRefreshing, onRefresh, a weight of 1 and RateSections as
     * content, then an error row that appears only under the condition computed near the end. It
     * owns its own BcvRatesRepository and coroutine scope instead of taking them from state.
     */
    public static final void BcvRatesScreen(AppState state, Function0 onBack, K.p_2 composer, int changed) {
        // Intrinsics.checkNotNullParameter throws NullPointerException for a null onBack before
        // the composer is touched. state is not checked here, so a null state goes straight into
        // composer.h and RateSections.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.S(-2084363910);
        int dirty;
        // Slot bits 0x6 belong to state. When the caller left them zero, the composer.h(state)
        // result picks 4 or 2; otherwise the caller's bits are kept unchanged, and composer.h is
        // not called for that parameter at all.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onBack uses slot 0x30 and contributes 32 or 16 in the same way. These bits are later
        // handed to TopBar unchanged through dirty & 0x70.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // 0x13 selects bit 0 and the middle bit of both slots; 18 requires bit 0 clear and the
        // slots holding 2 and 16. Example: changed 0 with both composer.h calls false gives dirty
        // = 2 | 16 = 18, so composer.x() alone decides whether the L branch replaces the whole
        // body.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The Context value composer.k returns for AndroidCompositionLocals_androidKt.b. Only
            // its application context is used, and only on the pass that builds the repository.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(-1015905737);
            // The repository is created only when composer.G() returns the K.l_2.a sentinel. On
            // any other pass the object composer.G() returns is cast and used, so a different
            // Context on a later pass does not create a second repository.
            Object cachedRepository = composer.G();
            K.X_2 empty = K.l_2.a;
            if (cachedRepository == empty) {
                // The repository gets the application context rather than the composition's
                // context. checkNotNullExpressionValue throws if getApplicationContext() comes
                // back null.
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                cachedRepository = new BcvRatesRepository(applicationContext);
                composer.a0(cachedRepository);
            }
            BcvRatesRepository repository = (BcvRatesRepository) cachedRepository;
            composer.p(false);
            // The scope from K.d_2.y is wrapped in a K.y_2 holder on the sentinel pass. Every pass
            // then reads it from the holder's d field. This one scope is what MultiActionRunnable
            // and RateSections receive.
            Object cachedScope = composer.G();
            if (cachedScope == empty) {
                ContextScope newScope = K.d_2.y(composer);
                K.y_2 scopeHolder = new K.y_2(newScope);
                composer.a0(scopeHolder);
                cachedScope = scopeHolder;
            }
            ContextScope scope = ((K.y_2) cachedScope).d;
            // clipboard and haptics are read on every pass and go only into RateSections, together
            // with scope, copiedKey and state.
            g0_2 clipboard = (g0_2) composer.k(j0_2.d);
            k0.a_2 haptics = (k0.a_2) composer.k(j0_2.j);
            composer.Q(-1015899029);
            Object cachedCopied = composer.G();
            K.X_2 policy = K.X_2.i;
            // copiedKey starts as null, so at first no key matches any row; RateSections receives
            // this holder.
            if (cachedCopied == empty) {
                cachedCopied = K.d_2.K(null, policy);
                composer.a0(cachedCopied);
            }
            d0_2 copiedKey = (d0_2) cachedCopied;
            composer.p(false);
            composer.Q(-1015897053);
            Object cachedUserRefreshing = composer.G();
            // userRefreshing starts false. pullRefreshing below needs it true, and the same holder
            // is given to InitialCheckEffect and MultiActionRunnable.
            if (cachedUserRefreshing == empty) {
                cachedUserRefreshing = K.d_2.K(Boolean.FALSE, policy);
                composer.a0(cachedUserRefreshing);
            }
            d0_2 userRefreshing = (d0_2) cachedUserRefreshing;
            composer.p(false);
            Unit unit = Unit.INSTANCE;
            composer.Q(-1015895119);
            // BcvRefreshTask is rebuilt when composer.h(repository) is true or the slot still
            // holds the sentinel. Otherwise the task from an earlier pass is passed to the effect
            // call again.
            boolean repositoryChanged = composer.h(repository);
            Object cachedLoad = composer.G();
            if (repositoryChanged || cachedLoad == empty) {
                cachedLoad = new BcvRefreshTask(repository, null);
                composer.a0(cachedLoad);
            }
            Function2 loadEffect = (Function2) cachedLoad;
            composer.p(false);
            // The load effect gets Unit.INSTANCE, a constant, as its key argument. The refresh
            // effect below gets repository.isLoading() instead.
            K.d_2.e(loadEffect, composer, unit);
            // The loading flag at this pass. Used as the key of the second effect, so each change
            // of the flag gives that call a different key value.
            Boolean refreshing = repository.isLoading();
            composer.Q(-1015893398);
            boolean repositoryChangedAgain = composer.h(repository);
            Object cachedRefreshEffect = composer.G();
            if (repositoryChangedAgain || cachedRefreshEffect == empty) {
                // InitialCheckEffect holds both the repository and userRefreshing. It follows the
                // same rebuild rule as BcvRefreshTask, the composer.h(repository) check or the
                // sentinel.
                cachedRefreshEffect = new InitialCheckEffect(repository, userRefreshing, null);
                composer.a0(cachedRefreshEffect);
            }
            Function2 refreshEffect = (Function2) cachedRefreshEffect;
            composer.p(false);
            K.d_2.e(refreshEffect, composer, refreshing);
            W.l_2 root = W.l_2.a;
            // Children of this column are emitted in a fixed order: TopBar, the weighted I.h_2.a
            // area, then the optional error row.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            r.q_2 columnPolicy = r.p_2.a(r.j_2.c, W.b_2.p, composer, 0);
            // columnHash, columnLocals and columnModifier are captured before composer.U(). After
            // the node branch they go to setMeasurePolicy, setLocalMap, the hash step and
            // setModifier, in that order. Every layout node in this file repeats the same
            // sequence.
            int columnHash = composer.P;
            o0_2 columnLocals = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, fillMaxSize);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.U();
            // composer.O chooses between composer.l(nodeFactory) and composer.d0(). The four
            // setters that follow run after either branch.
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
            // The hash setter C.m_2.j runs when composer.O is true or composer.G() holds something
            // other than columnHash. Otherwise that step is left out for this pass.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                C.m_2.j(columnHash, composer, columnHash, setCompositeHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.R(setModifier, composer, columnModifier);
            // TopBar gets 6 in its first slot, for the constant title, plus onBack's bits moved
            // unchanged through dirty & 0x70. null and the trailing 4 are passed as given.
            ComposeUtilsKt.TopBar("M\u00e1s tasas", onBack, null, (runtime.Composer) composer, dirty & 0x70 | 6, 4);
            // Both conditions must hold. isLoading() true with userRefreshing still false gives
            // false, and so does userRefreshing true after the repository stops loading.
            boolean pullRefreshing = (Boolean) userRefreshing.getValue() && repository.isLoading();
            composer.Q(-226028943);
            // The non-short-circuit | runs both composer.h calls on every pass, whatever the first
            // one returns.
            boolean refreshChanged = composer.h(scope) | composer.h(repository);
            Object cachedOnRefresh = composer.G();
            if (refreshChanged || cachedOnRefresh == empty) {
                // MultiActionRunnable gets scope, userRefreshing, repository and the selector 0.
                // The same object is reused until a scope or repository check reports true.
                cachedOnRefresh = new MultiActionRunnable(scope, userRefreshing, repository, 0);
                composer.a0(cachedOnRefresh);
            }
            Function0 onRefresh = (Function0) cachedOnRefresh;
            composer.p(false);
            // 1.0F > 0.0 is always true, so this throw cannot happen. The weight passed on is
            // RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), which is 1.0F.
            if (!(1.0F > 0.0)) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
            // LayoutWeightElement(1.0F, true) gives this area the column's remaining height
            // between TopBar and the error row. The packed 1572864 is passed as given.
            I.h_2.a(pullRefreshing, onRefresh, new LayoutWeightElement(weight, true), null, null, null,
                    S.f_2.b(-270216374, new RateSections(repository, clipboard, haptics, scope, copiedKey, state), composer),
                    composer, 1572864);
            // Read on every pass. Together with getRates() it decides whether the row block below
            // runs at all.
            String error = repository.getErrorMessage();
            // The error banner is only shown while older rates are still on screen
            if (error == null || (RatesBoard) repository.getRates() == null) {
                error = null;
            }
            composer.Q(-225920217);
            // Example: an error message while getRates() is null leaves error null, so no row is
            // built. The same message with a RatesBoard present produces the row.
            if (error != null) {
                // A full-width row with b_2.g padding 8, holding a size-14 warning icon, a width-4
                // gap and the message at size 12. Both icon and text use GlassStyle.ORANGE.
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
                j0.e_2 warningIcon = M1.a_2.H();
                long warningColor = GlassStyle.ORANGE;
                Z0_2.a(warningIcon, null, androidx.compose.foundation.layout.c_2.i(root, 14), warningColor, composer, 432, 0);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(4));
                O2.b(error, null, warningColor, m0.c_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
                composer.p(true);
            }
            // This p(false) closes the Q(-225920217) group whether or not the error row was built.
            // The following p(true) closes the column opened before TopBar.
            composer.p(false);
            composer.p(true);
        }
        // The lambda keeps state, onBack and the caller's changed value, not dirty.
        // ScreenHostLambda is built with selector 0.
        t0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenHostLambda(state, onBack, changed, 0);
        }
    }

    // Shrinks the font size until the text fits and only draws once it does.
    public static final void AutoSizeText(String text, long color, W.o_2 modifier, K.p_2 composer, int changed) {
        composer.S(842614720);
        int dirty;
        // The text slot 0x6 is filled through composer.f(text) with 4 or 2 only when the caller
        // left it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots 0x30 and 0x180 are filled from composer.d(28) and composer.d(17), constants rather
        // than parameters. A caller that sets those bits, as RateRow does with 432, avoids both
        // calls.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(28) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(17) ? 256 : 128;
        }
        // 0x6000 is always ORed in, so the modifier's slot never triggers a check. color is
        // checked with composer.e only when its 0xc00 slot is zero.
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.e(color) ? 2048 : 1024) : dirty) | 0x6000;
        W.o_2 usedModifier;
        // 9362 is 0x2492: the middle bit of every slot set and bit 0 clear. Because 0x6000 is
        // forced, that slot always matches. On this path the caller's modifier is the one passed
        // on to the restart lambda.
        if ((flags & 0x2493) == 9362 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            W.l_2 root = W.l_2.a;
            composer.Q(-1680031154);
            // textBits == 4 means the text slot holds 4, whether from composer.f(text) or from the
            // caller. In that case fontSize and readyToDraw are both rebuilt at their starting
            // values instead of reusing the earlier holders.
            int textBits = flags & 0xe;
            int textChanged = textBits == 4 ? 1 : 0;
            Object cachedFontSize = composer.G();
            K.X_2 empty = K.l_2.a;
            K.X_2 policy = K.X_2.i;
            if (textChanged != 0 || cachedFontSize == empty) {
                // fontSize starts at 28, the same constant passed to composer.d above. The S1.c_2
                // callback below receives this holder.
                cachedFontSize = K.d_2.K(28, policy);
                composer.a0(cachedFontSize);
            }
            W0 fontSize = (d0_2) cachedFontSize;
            composer.p(false);
            composer.Q(-1680029112);
            int textChangedAgain = textBits == 4 ? 1 : 0;
            Object cachedReady = composer.G();
            if (textChangedAgain != 0 || cachedReady == empty) {
                // readyToDraw starts at Boolean.FALSE. Both ToggleDrawLambda and the S1.c_2
                // callback receive this holder.
                cachedReady = K.d_2.K(Boolean.FALSE, policy);
                composer.a0(cachedReady);
            }
            d0_2 readyToDraw = (d0_2) cachedReady;
            composer.p(false);
            composer.Q(-1680025636);
            // ToggleDrawLambda(readyToDraw, 0) is rebuilt when composer.f(readyToDraw) is true or
            // the slot holds the sentinel. It is applied through androidx.compose.ui.draw.a_2.c on
            // root, not on the caller's modifier.
            boolean readyChanged = composer.f(readyToDraw);
            Object cachedDraw = composer.G();
            if (readyChanged || cachedDraw == empty) {
                cachedDraw = new ToggleDrawLambda(readyToDraw, 0);
                composer.a0(cachedDraw);
            }
            Function1 onDraw = (Function1) cachedDraw;
            composer.p(false);
            W.o_2 drawModifier = androidx.compose.ui.draw.a_2.c(root, onDraw);
            // The holder's current value is read on every pass. Example: a value of 22 gives
            // m0.c_2.D(22), and the starting value gives m0.c_2.D(28).
            long fontSizeSp = m0.c_2.D(((Number) fontSize.getValue()).intValue());
            I0.l_2 bold = I0.l_2.i;
            I0.n_2 fontFamily = I0.r_2.b;
            composer.Q(-1680018095);
            // S1.c_2(fontSize, 3, readyToDraw) is rebuilt when the 0x380 slot equals 256 or either
            // holder check reports true. The | operator runs both composer.f calls.
            boolean layoutChanged = (flags & 0x380) == 256 | composer.f(fontSize) | composer.f(readyToDraw);
            Object cachedLayout = composer.G();
            if (layoutChanged || cachedLayout == empty) {
                cachedLayout = new S1.c_2(fontSize, 3, readyToDraw);
                composer.a0(cachedLayout);
            }
            Function1 onTextLayout = (Function1) cachedLayout;
            composer.p(false);
            // The packed int combines 0x30000 and textBits with color's bits, moved from slot
            // 0x1c00 down to 0x380 by flags >> 3 & 0x380. 3456 and 85904 are passed as given.
            O2.b(text, drawModifier, color, fontSizeSp, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 1, 0,
                    onTextLayout, null, composer, 0x30000 | textBits | flags >> 3 & 0x380, 3456, 85904);
            // After the non-L path usedModifier becomes root. The restart lambda therefore
            // receives root, not the modifier the caller passed.
            usedModifier = root;
        }
        t0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CurrencyRowLambda(text, color, usedModifier, changed);
        }
    }

    /**
     * Converter card. Inside one glass card column it emits: t2.b with a CurrencyChoiceRow, an
     * input row with the currency symbol, a placeholder, the amount field and a clear action, an
     * e1_2.b separator call, then two CopyableRow results. Both results are computed by formatRate
     * from the parsed amount and the latest snapshot's bcv and binance values.
     */
    public static final void RateCard(AppState state, String amount, Function1 onAmountChange, String copiedLabel,
            Function1 onCopy, Function0 onDone, K.p_2 composer, int changed) {
        composer.S(1574029327);
        int dirty;
        // Six parameters use slots 0x6, 0x30, 0x180, 0xc00, 0x6000 and 0x30000. The two strings
        // are checked with composer.f, while state and the callbacks use composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(amount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAmountChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(copiedLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCopy) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onDone) ? 131072 : 65536;
        }
        // 0x12493 picks bit 0 and the middle bit of every slot. 74898 (0x12492) holds only when
        // each slot carries its lower value: 2, 16, 128, 1024, 8192 and 65536.
        if ((dirty & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            // snapshot may be null. formatRate then gets a null rate and returns null, and both
            // CopyableRow calls show their dash.
            RatesSnapshot snapshot = state.rates.getLatestSnapshot();
            RateScope converter = state.converter;
            // bsToUsd's value sets the direction. true shows the "Bs" symbol and divides the
            // amount by a rate; false shows "$" and multiplies.
            boolean fromBolivars = (Boolean) converter.bsToUsd.getValue();
            Locale locale = RateFormat.LOCALE;
            // The parsed amount feeds both result rows. A null parse result makes formatRate
            // return null for both.
            Double amountValue = RateFormat.parseAmount(amount);
            composer.Q(-1966601630);
            // The b0.n_2 object is created only on the sentinel pass. The same instance is used by
            // the P1.k_2(1, ...) click handler and by the field's androidx.compose.ui.focus.a_2.a
            // modifier.
            Object cachedFocus = composer.G();
            K.X_2 empty = K.l_2.a;
            if (cachedFocus == empty) {
                cachedFocus = new b0.n_2();
                composer.a0(cachedFocus);
            }
            b0.n_2 focusRequester = (b0.n_2) cachedFocus;
            composer.p(false);
            W.l_2 root = W.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            W.o_2 cardModifier = androidx.compose.foundation.layout.b_2.g(GlassStyle.glassCard(fillMaxWidth, 20, (runtime.ComposeContext) composer), 16);
            r.b_2 start = r.j_2.a;
            r.q_2 columnPolicy = r.p_2.a(new r.g_2(14), W.b_2.p, composer, 6);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, cardModifier);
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
            // CurrencyChoiceRow gets fromBolivars, converter and onAmountChange. 390 is passed as
            // given.
            t2.b(fillMaxWidth, 0.0F, S.f_2.b(-1400928230, new CurrencyChoiceRow(fromBolivars, converter, onAmountChange),
                    composer), composer, 390);
            composer.Q(1907720357);
            Object cachedFocusClick = composer.G();
            if (cachedFocusClick == empty) {
                cachedFocusClick = new P1.k_2(1, focusRequester);
                composer.a0(cachedFocusClick);
            }
            Function0 requestFocus = (Function0) cachedFocusClick;
            composer.p(false);
            // requestFocus goes to androidx.compose.foundation.a_2.d on the full-width row, not on
            // the field itself. The row then gets b_2.i with 4.
            W.o_2 inputRowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(fillMaxWidth,
                    null, null, false, null, requestFocus, 28), 0.0F, 4, 1);
            W.f_2 centerVertically = W.b_2.n;
            r.L_2 rowPolicy = r.K_2.a(r.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            o0_2 rowLocals = composer.m();
            W.o_2 rowModifier = W.a_2.d(composer, inputRowModifier);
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
            r.N_2 rowScope = r.N_2.a;
            // The symbol follows the same flag as formatRate's direction. "Bs" goes with division
            // by the rate, "$" with multiplication.
            String currencySymbol = fromBolivars ? "Bs" : "$";
            long symbolSize = m0.c_2.D(28);
            I0.l_2 semiBold = I0.l_2.h;
            O2.b(currencySymbol, null, TextColors.secondary(composer), symbolSize, null, semiBold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(8));
            W.o_2 fieldBoxModifier = rowScope.a(root, true);
            s0.G_2 boxPolicy = r.n_2.e(W.b_2.d, false);
            int boxHash = composer.P;
            o0_2 boxLocals = composer.m();
            W.o_2 boxModifier = W.a_2.d(composer, fieldBoxModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.R(setMeasurePolicy, composer, boxPolicy);
            K.d_2.R(setLocalMap, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                C.m_2.j(boxHash, composer, boxHash, setCompositeHash);
            }
            K.d_2.R(setModifier, composer, boxModifier);
            composer.Q(-1688443337);
            // The "0,00" text is emitted only while amount is empty. It shares the box with the
            // amount field, which is emitted after it in both cases.
            if (amount.length() == 0) {
                long placeholderSize = m0.c_2.D(40);
                I0.l_2 placeholderWeight = I0.l_2.i;
                O2.b("0,00", null, TextColors.hint(composer), placeholderSize, null, placeholderWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            }
            composer.p(false);
            W.o_2 fieldModifier = androidx.compose.ui.focus.a_2.a(fillMaxWidth, focusRequester);
            long inputSize = m0.c_2.D(40);
            I0.l_2 inputWeight = I0.l_2.i;
            long inputColor = TextColors.primary(composer);
            // D0.M_2 gets inputColor, size 40 and weight I0.l_2.i. 16777208 is passed as given.
            D0.M_2 inputStyle = new D0.M_2(inputColor, inputSize, inputWeight, 0L, 0, 0L, 16777208);
            long binanceColor;
            // binanceColor is GlassStyle.GOLD. It is used for the cursor brush here and again as
            // the second CopyableRow's color.
            d0.U_2 cursorBrush = new d0.U_2(binanceColor = GlassStyle.GOLD);
            y.O_2 keyboardOptions = new y.O_2(null, 9, 7, 115);
            composer.Q(-1688417202);
            // (0x70000 & dirty) == 131072 holds only when onDone's slot carries 4 (4 << 15).
            // Otherwise the Q1.f_2(1, onDone) from an earlier pass is kept.
            int doneChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object cachedDone = composer.G();
            if (doneChanged != 0 || cachedDone == empty) {
                cachedDone = new Q1.f_2(1, onDone);
                composer.a0(cachedDone);
            }
            Function1 onDoneAction = (Function1) cachedDone;
            composer.p(false);
            // y.N_2 receives 62 and onDoneAction. Q1.f_2 with selector 1 wraps onDone; selector 2
            // below wraps onAmountChange.
            y.N_2 keyboardActions = new y.N_2(62, onDoneAction);
            composer.Q(-1688435150);
            // changeBits is onAmountChange's slot. The value 256 (4 << 6) rebuilds both
            // onValueChange and the clear action.
            int changeBits = dirty & 0x380;
            int changeChanged = changeBits == 256 ? 1 : 0;
            Object cachedChange = composer.G();
            if (changeChanged != 0 || cachedChange == empty) {
                cachedChange = new Q1.f_2(2, onAmountChange);
                composer.a0(cachedChange);
            }
            Function1 onValueChange = (Function1) cachedChange;
            composer.p(false);
            // amount's bits move from slot 0x70 to 0xe through dirty >> 3 & 0xe. 0x6180000 and
            // true are passed as given.
            y.g_2.b(amount, onValueChange, fieldModifier, false, false, inputStyle, keyboardOptions, keyboardActions,
                    true, 0, 0, null, null, null, cursorBrush, null, composer, dirty >> 3 & 0xe | 0x6180000, 0);
            composer.p(true);
            composer.Q(-1816133879);
            // The clear action exists only while amount is non-empty. Its P1.k_2(2,
            // onAmountChange) follows the same changeBits rule as onValueChange.
            if (amount.length() > 0) {
                composer.Q(-1816131911);
                int clearChanged = changeBits == 256 ? 1 : 0;
                Object cachedClear = composer.G();
                if (clearChanged != 0 || cachedClear == empty) {
                    cachedClear = new P1.k_2(2, onAmountChange);
                    composer.a0(cachedClear);
                }
                Function0 onClear = (Function0) cachedClear;
                composer.p(false);
                e1_2.c(onClear, null, false, null, null, SettingsLambdas.clearAmountIcon, composer, 196608, 30);
            }
            composer.p(false);
            composer.p(true);
            e1_2.b(null, (float) 0.5, d0.v_2.b(0.4F, TextColors.hint(composer)), composer, 48, 1);
            long bcvColor = GlassStyle.EMERALD;
            // Example: amountValue 100.0 and bcv 40.0 give "$ " + formatAmount(2.5, 2) when
            // fromBolivars is true, otherwise "Bs " + formatAmount(4000.0, 2).
            String bcvResult = formatRate(amountValue, fromBolivars,
                    snapshot != null ? Double.valueOf(snapshot.bcv) : null);
            int bcvChanged;
            // Both rows get the same mask. copiedLabel's bits stay in 0x1c00 and onCopy's in
            // 0xe000, the slots CopyableRow uses for them, and 6 marks the constant label. The
            // color and value slots stay zero, so CopyableRow checks those itself.
            int binanceChanged = bcvChanged = dirty & 0x1c00 | 6 | dirty & 0xe000;
            CopyableRow("Tasa BCV", bcvColor, bcvResult, copiedLabel, onCopy, composer, bcvChanged);
            CopyableRow("Tasa Binance", binanceColor, formatRate(amountValue, fromBolivars,
                    snapshot != null ? Double.valueOf(snapshot.binance) : null), copiedLabel, onCopy, composer,
                    binanceChanged);
            composer.p(true);
        }
        t0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // ConverterRestart keeps all six arguments and the caller's changed value, not dirty.
            scopeUpdate.d = new ConverterRestart(state, amount, onAmountChange, copiedLabel, onCopy, onDone, changed);
        }
    }

    // Converts the typed amount with the given rate; null when either is missing or the rate is not positive.
    public static final String formatRate(Double amount, boolean fromBolivars, Double rate) {
        // Example: amount 250.0 and rate 50.0 give "$ " + formatAmount(5.0, 2) when fromBolivars,
        // else "Bs " + formatAmount(12500.0, 2). A rate of 0.0 or below returns null, so the
        // division never runs with a zero rate.
        if (rate != null && !(rate <= 0.0) && amount != null) {
            String result;
            if (fromBolivars) {
                Locale locale = RateFormat.LOCALE;
                // Both branches format with 2 decimals and differ only in the prefix and in
                // dividing by or multiplying by the rate.
                result = "$ ".concat(RateFormat.formatAmount(amount / rate, 2));
            } else {
                Locale locale = RateFormat.LOCALE;
                double amountValue = amount;
                result = "Bs ".concat(RateFormat.formatAmount(rate * amountValue, 2));
            }
            return result;
        }
        return null;
    }

    /**
     * Header block. It is a column with an action row followed by the "TasaVEN" title. The row
     * holds an e1_2.c call with onSettings and SettingsLambdas.settingsIcon, a weighted gap, and a
     * second e1_2.c call with onRefresh whose content is RateCards(rates, 2, settings).
     */
    public static final void VenezuelaRateSection(RateRepository rates, RateScope settings, Function0 onSettings, Function0 onRefresh,
            K.p_2 composer, int changed) {
        composer.S(-1254386921);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(rates) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(settings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSettings) ? 256 : 128;
        }
        // onRefresh's slot 0xc00 is checked with composer.h only when the caller left it zero. The
        // result goes into flags, not dirty.
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onRefresh) ? 2048 : 1024) : dirty;
        // 0x493 covers bit 0 and four slots. 1170 (0x492) means all four carry their lower values
        // 2, 16, 128 and 1024.
        if ((flags & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            W.l_2 root = W.l_2.a;
            r.q_2 columnPolicy = r.p_2.a(r.j_2.c, W.b_2.p, composer, 0);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, root);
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
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float topPadding;
            // titleStart and topPadding are both 4. One pads the action row's top, the other the
            // title's start.
            float titleStart = topPadding = 4;
            W.o_2 actionsModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
            W.f_2 centerVertically = W.b_2.n;
            r.L_2 rowPolicy = r.K_2.a(r.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            o0_2 rowLocals = composer.m();
            W.o_2 rowModifier = W.a_2.d(composer, actionsModifier);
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
            r.N_2 rowScope = r.N_2.a;
            // onSettings's bits move from slot 0x380 down to 0xe through flags >> 6 & 0xe. 0x30000
            // is added as given.
            e1_2.c(onSettings, null, false, null, null, SettingsLambdas.settingsIcon, composer, flags >> 6 & 0xe | 0x30000, 30);
            // The gap gets rowScope.a(root, true). That places it between the settings control and
            // the refresh control, so the two end up at opposite ends of the row.
            r.c_2.a(composer, rowScope.a(root, true));
            // Refresh is disabled while rates.loading is true, the same flag UpdateStatus shows as
            // "Actualizando…", so a second refresh cannot be started from this button during one.
            // onRefresh's slot (0x1c00) is shifted right by 9 into the first slot.
            e1_2.c(onRefresh, null, !rates.loading.getValue(), null, null, S.f_2.b(2012867753, new RateCards(rates, 2, settings), composer),
                    composer, flags >> 9 & 0xe | 0x30000, 26);
            composer.p(true);
            long titleSize = m0.c_2.D(34);
            I0.l_2 bold = I0.l_2.i;
            // The q field of the value composer.k returns for G.u_2.a. UpdateStatus, RateRow,
            // MenuItem and SourceFooter use this same field, several at 0.62F.
            long titleColor = ((G.s_2) composer.k(G.u_2.a)).q;
            O2.b("TasaVEN", androidx.compose.foundation.layout.b_2.j(root, titleStart, 0.0F, 0.0F, 0.0F, 14), titleColor,
                    titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
            composer.p(true);
        }
        t0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FourArgRestart(rates, settings, onSettings, onRefresh, changed);
        }
    }

    /**
     * Keeps one PinnableItem per key and pinnedItems pair, writes the current index into it, and
     * moves its pin when the enclosing PinnableItem changes. It then runs content with s0.M_2.a's
     * value replaced by the item.
     */
    public static final void ObserveState(Object key, int index, PinnedItemList pinnedItems, S.a_2 content,
            K.p_2 composer, int changed) {
        composer.S(-2079116560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(pinnedItems) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // A new PinnableItem is built when either composer.f check is true or the slot holds
            // the sentinel. The | operator makes both checks run.
            boolean itemInputsChanged = composer.f(key) | composer.f(pinnedItems);
            Object cachedItem = composer.G();
            K.X_2 empty = K.l_2.a;
            if (itemInputsChanged || cachedItem == empty) {
                cachedItem = new PinnableItem(key, pinnedItems);
                composer.a0(cachedItem);
            }
            PinnableItem item = (PinnableItem) cachedItem;
            h0_2 indexState = item.index;
            k0_2 pinnedHandleState = item.pinnedHandle;
            k0_2 parentState = item.parentContainer;
            // indexState.h(index) runs on every pass, before the parent comparison.
            indexState.h(index);
            K.z_2 localPinnableContainer = s0.M_2.a;
            PinnableItem parent = (PinnableItem) composer.k(localPinnableContainer);
            // The current snapshot's read observer is captured so that restoreNonObservable can
            // put it back after the block.
            Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
            Function1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.getReadObserver();
            } else {
                readObserver = null;
            }
            // Reads and writes inside the try run with the snapshot made non-observable. The
            // finally restores the previous snapshot and the observer even if release() or pin()
            // throws.
            Snapshot previousSnapshot = Snapshot.Companion.makeCurrentNonObservable(snapshot);
            try {
                // Moves an existing pin over to the new parent container
                if (parent != (PinnableItem) parentState.getValue()) {
                    parentState.setValue(parent);
                    // A pin moves only while item.pinsCount.g() is above zero; with no pins, only
                    // the parent reference changes. Example: count 1, stored handle A, new parent
                    // B gives A.release(), then B.pin(), and B is stored. A null new parent stores
                    // null.
                    if (item.pinsCount.g() > 0) {
                        PinnableItem pinned = (PinnableItem) pinnedHandleState.getValue();
                        if (pinned != null) {
                            pinned.release();
                        }
                        if (parent != null) {
                            parent.pin();
                        } else {
                            parent = null;
                        }
                        pinnedHandleState.setValue(parent);
                    }
                }
            } finally {
                Snapshot.Companion.restoreNonObservable(snapshot, previousSnapshot, readObserver);
            }
            // o0.z_2(5, item) is rebuilt when composer.f(item) is true. It is passed to K.d_2.c
            // together with item itself.
            boolean itemChanged = composer.f(item);
            Object cachedDispose = composer.G();
            if (itemChanged || cachedDispose == empty) {
                cachedDispose = new o0.z_2(5, item);
                composer.a0(cachedDispose);
            }
            K.d_2.c(item, (Function1) cachedDispose, composer);
            // content's bits move from slot 0x1c00 to 0x70 through dirty >> 6 & 0x70, and 8 is
            // added as given.
            K.d_2.a(localPinnableContainer.a(item), content, composer, dirty >> 6 & 0x70 | 8);
        }
        t0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PinnableItemRestart(key, index, pinnedItems, content, changed);
        }
    }

    /**
     * Dialog-style container whose background depends on GlassStyle.isDarkLocal. onDismiss goes
     * both to the container and to its ComposeBlock content.
     */
    public static final void ShowSnackbar(Function0 onDismiss, K.p_2 composer, int changed) {
        composer.S(-1360765326);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: HomeScreen passes changed 6. Since 6 & 6 is nonzero, composer.h is skipped and
        // dirty stays 6. Then 6 & 3 equals 2, so composer.x() alone decides the L branch.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The two long constants go to d0.M_2.d unchanged. Only GlassStyle.isDarkLocal's value
            // chooses between them, and dirty & 0xe passes onDismiss's bits on.
            L1_2.a(onDismiss, null, null, 0.0F, null,
                    d0.M_2.d(((Boolean) composer.k(GlassStyle.isDarkLocal)).booleanValue() ? 4279047736L : 4294112507L),
                    0L, 0.0F, 0L, null, null, null, S.f_2.b(955439631, new ComposeBlock(3, onDismiss), composer),
                    composer, dirty & 0xe, 384);
        }
        t0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // ScreenWrapper is built with selector 1, onDismiss and the caller's changed value.
            scopeUpdate.d = new ScreenWrapper(onDismiss, changed, 1);
        }
    }

    /**
     * Main screen. It creates the amount, copied key, confirmation flag, dialog flag, user-refresh
     * flag and clock holder, then starts four effects. Its full-size box holds the I.h_2.a area
     * with RatesRefreshContent, a confirmation block, and ShowSnackbar while showDialog is true.
     */
    public static final void HomeScreen(AppState state, Function0 onSettings, Function0 onHistory, Function0 onMoreRates,
            K.p_2 composer, int changed) {
        // The three callbacks are null-checked and throw NullPointerException. state is not
        // checked.
        Intrinsics.checkNotNullParameter(onSettings, "onSettings");
        Intrinsics.checkNotNullParameter(onHistory, "onHistory");
        Intrinsics.checkNotNullParameter(onMoreRates, "onMoreRates");
        composer.S(1479194308);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSettings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onHistory) ? 256 : 128;
        }
        // onMoreRates's slot is folded in inline. Over mask 0x493, 1170 (0x492) means all four
        // slots carry their lower values.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onMoreRates) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.x()) {
            composer.L();
        } else {
            // Created on the sentinel pass only, as in BcvRatesScreen. LoadingStartAction and
            // RatesRefreshContent receive this one scope.
            Object cachedScope = composer.G();
            K.X_2 empty = K.l_2.a;
            if (cachedScope == empty) {
                ContextScope newScope = K.d_2.y(composer);
                K.y_2 scopeHolder = new K.y_2(newScope);
                composer.a0(scopeHolder);
                cachedScope = scopeHolder;
            }
            ContextScope scope = ((K.y_2) cachedScope).d;
            k0.a_2 haptics = (k0.a_2) composer.k(j0_2.j);
            b0.g_2 focusManager = (b0.g_2) composer.k(j0_2.g);
            // An empty input array is passed to P0.p_2.C together with initAmount. initAmount is
            // built once from InitialValueProvider(2).
            Object[] saveableInputs = new Object[0];
            composer.Q(-839831330);
            Object cachedInit = composer.G();
            if (cachedInit == empty) {
                cachedInit = new InitialValueProvider(2);
                composer.a0(cachedInit);
            }
            kotlin.jvm.functions.Function0 initAmount = (kotlin.jvm.functions.Function0) cachedInit;
            composer.p(false);
            d0_2 amountState = (d0_2) P0.p_2.C(saveableInputs, null, null, initAmount, composer, 3072, 6);
            composer.Q(-839829998);
            Object cachedCopied = composer.G();
            K.X_2 policy = K.X_2.i;
            // copiedKey starts as null and goes only to RatesRefreshContent, which passes it on.
            if (cachedCopied == empty) {
                cachedCopied = K.d_2.K(null, policy);
                composer.a0(cachedCopied);
            }
            d0_2 copiedKey = (d0_2) cachedCopied;
            composer.p(false);
            composer.Q(-839827958);
            Object cachedUpdated = composer.G();
            // showUpdated starts false. FlashStateUpdater receives it, and updatedShown below
            // reads its value through the updatedVisible alias.
            if (cachedUpdated == empty) {
                cachedUpdated = K.d_2.K(Boolean.FALSE, policy);
                composer.a0(cachedUpdated);
            }
            d0_2 showUpdated = (d0_2) cachedUpdated;
            composer.p(false);
            composer.Q(-839826166);
            Object cachedDialog = composer.G();
            // showDialog starts false. LoadingStartAction and RatesRefreshContent both receive it,
            // and ShowSnackbar's onDismiss is a StateSetter on the same holder.
            if (cachedDialog == empty) {
                cachedDialog = K.d_2.K(Boolean.FALSE, policy);
                composer.a0(cachedDialog);
            }
            d0_2 showDialog = (d0_2) cachedDialog;
            composer.p(false);
            composer.Q(-839824438);
            Object cachedUserRefreshing = composer.G();
            // userRefreshing starts false. ReadyCheckEffect and LoadingStartAction receive it, and
            // pullRefreshing below requires it.
            if (cachedUserRefreshing == empty) {
                cachedUserRefreshing = K.d_2.K(Boolean.FALSE, policy);
                composer.a0(cachedUserRefreshing);
            }
            d0_2 userRefreshing = (d0_2) cachedUserRefreshing;
            composer.p(false);
            composer.Q(-839820541);
            Object cachedNow = composer.G();
            if (cachedNow == empty) {
                // now is seeded from the wall clock only when first created. The same holder is
                // then given to TimestampTicker, FlashStateUpdater and RatesRefreshContent.
                long currentTimeMillis = System.currentTimeMillis();
                int stateMarker = K.b_2.b;
                TimestampState nowState = new TimestampState(currentTimeMillis);
                composer.a0(nowState);
                cachedNow = nowState;
            }
            TimestampState now = (TimestampState) cachedNow;
            composer.p(false);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.k(
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            Unit unit = Unit.INSTANCE;
            composer.Q(-839805144);
            // The collector is rebuilt when any of the lifecycleOwner, settings or rates checks is
            // true. The non-short-circuit | keeps all three composer.h calls running.
            boolean ownerChanged = composer.h(lifecycleOwner);
            RateScope settings = state.settings;
            boolean settingsChanged = ownerChanged | composer.h(settings);
            RateRepository rates = state.rates;
            boolean collectorChanged = settingsChanged | composer.h(rates);
            Object cachedCollector = composer.G();
            if (collectorChanged || cachedCollector == empty) {
                cachedCollector = new LifecycleRateCollector(lifecycleOwner, settings, rates, null);
                composer.a0(cachedCollector);
            }
            Function2 collectorEffect = (Function2) cachedCollector;
            composer.p(false);
            // The collector and the ticker both get the constant Unit.INSTANCE as key. The ticker
            // is built only on the sentinel pass and is never rebuilt, because it has no input
            // check.
            K.d_2.e(collectorEffect, composer, unit);
            composer.Q(-839796265);
            Object cachedTicker = composer.G();
            if (cachedTicker == empty) {
                cachedTicker = new TimestampTicker(now, null);
                composer.a0(cachedTicker);
            }
            Function2 tickerEffect = (Function2) cachedTicker;
            composer.p(false);
            K.d_2.e(tickerEffect, composer, unit);
            Integer refreshCount = rates.updateCount.getIntValue();
            composer.Q(-839791360);
            boolean ratesChanged = composer.h(rates);
            Object cachedFlash = composer.G();
            if (ratesChanged || cachedFlash == empty) {
                // FlashStateUpdater is rebuilt when composer.h(rates) is true. It holds rates, the
                // clock holder and showUpdated.
                cachedFlash = new FlashStateUpdater(rates, now, showUpdated, null);
                composer.a0(cachedFlash);
            }
            Function2 flashEffect = (Function2) cachedFlash;
            composer.p(false);
            // The flash effect is passed the integer held in rates.updateCount as key, so it gets a new key
            // each time that count changes.
            K.d_2.e(flashEffect, composer, refreshCount);
            // The loading flag at this pass. It is the key of the ready-check effect, as
            // isLoading() is in BcvRatesScreen.
            Boolean refreshing = rates.loading.getValue();
            composer.Q(-839784431);
            boolean ratesChangedAgain = composer.h(rates);
            Object cachedReady = composer.G();
            if (ratesChangedAgain || cachedReady == empty) {
                cachedReady = new ReadyCheckEffect(rates, userRefreshing, null);
                composer.a0(cachedReady);
            }
            Function2 refreshEffect = (Function2) cachedReady;
            composer.p(false);
            K.d_2.e(refreshEffect, composer, refreshing);
            W.l_2 root = W.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            s0.G_2 boxPolicy = r.n_2.e(W.b_2.d, false);
            int boxHash = composer.P;
            // updatedVisible is the same holder as showUpdated and is read after the box content
            // is built.
            W0 updatedVisible = showUpdated;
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
            K.d_2.R(u0.j_2.f, composer, boxPolicy);
            K.d_2.R(u0.j_2.e, composer, boxLocals);
            u0.h_2 setCompositeHash = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                C.m_2.j(boxHash, composer, boxHash, setCompositeHash);
            }
            K.d_2.R(u0.j_2.d, composer, boxModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // As in BcvRatesScreen, the indicator shows only while userRefreshing is true and
            // rates.loading reports a refresh.
            boolean pullRefreshing = (Boolean) userRefreshing.getValue() && rates.loading.getValue();
            composer.Q(1591743733);
            // All four checks use |, so each composer.h call runs. Any true result rebuilds
            // LoadingStartAction with userRefreshing, settings, scope, haptics, rates and
            // showDialog.
            boolean refreshChanged = composer.h(settings) | composer.h(scope) | composer.h(rates) | composer.h(haptics);
            Object cachedOnRefresh = composer.G();
            if (refreshChanged || cachedOnRefresh == empty) {
                cachedOnRefresh = new LoadingStartAction(userRefreshing, settings, scope, haptics, rates, showDialog);
                composer.a0(cachedOnRefresh);
            }
            Function0 onRefresh = (Function0) cachedOnRefresh;
            composer.p(false);
            d0_2 dialogVisible;
            // RatesRefreshContent receives thirteen arguments. Among them are amountState,
            // focusManager, showDialog and copiedKey, all created above on this pass or an earlier
            // one.
            I.h_2.a(pullRefreshing, onRefresh, fillMaxSize, null, null, null,
                    S.f_2.b(405192612, new RatesRefreshContent(rates, settings, onSettings, scope, haptics, onHistory, onMoreRates,
                            state, amountState, focusManager, dialogVisible = showDialog, now, copiedKey), composer),
                    composer, 1573248);
            boolean updatedShown = (Boolean) updatedVisible.getValue();
            composer.Q(1591793422);
            Object cachedEnterOffset = composer.G();
            if (cachedEnterOffset == empty) {
                // P1.m_2(9) and P1.m_2(10) are built once each. They go to k.E.d and k.E.f and are
                // combined with k.E.a and k.E.b into the enter and exit values.
                cachedEnterOffset = new P1.m_2(9);
                composer.a0(cachedEnterOffset);
            }
            Function1 enterOffset = (Function1) cachedEnterOffset;
            composer.p(false);
            k.J_2 enter = k.E.d(enterOffset).a(k.E.a(null, 0.0F, 3));
            composer.Q(1591795278);
            Object cachedExitOffset = composer.G();
            if (cachedExitOffset == empty) {
                cachedExitOffset = new P1.m_2(10);
                composer.a0(cachedExitOffset);
            }
            Function1 exitOffset = (Function1) cachedExitOffset;
            composer.p(false);
            k.K_2 exit = k.E.f(exitOffset).a(k.E.b(null, 3));
            // This call receives updatedShown and a modifier from boxScope.a(root, W.b_2.e),
            // W.a_2.b with r.X_2(3, 2), and b_2.j with 6 in the same position VenezuelaRateSection
            // names topPadding. It also gets enter, exit and SettingsLambdas.updatedConfirmation.
            androidx.compose.animation.a_2.b(updatedShown,
                    androidx.compose.foundation.layout.b_2.j(W.a_2.b(boxScope.a(root, W.b_2.e), new r.X_2(3, 2)), 0.0F, 6,
                            0.0F, 0.0F, 13),
                    enter, exit, null, SettingsLambdas.updatedConfirmation, composer, 200064, 16);
            composer.p(true);
            // Evaluated after the box is closed. When dialogVisible is false, neither the
            // StateSetter nor ShowSnackbar is built on this pass.
            if ((Boolean) dialogVisible.getValue()) {
                composer.Q(-839717827);
                Object cachedDismiss = composer.G();
                if (cachedDismiss == empty) {
                    // StateSetter(dialogVisible, 3) is built once. ShowSnackbar gets it with
                    // changed 6, which marks onDismiss's slot as already known.
                    cachedDismiss = new StateSetter((runtime.MutableState) dialogVisible, 3);
                    composer.a0(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                composer.p(false);
                ShowSnackbar(onDismiss, composer, 6);
            }
        }
        t0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // FourArgRestart keeps state and the three callbacks with the caller's changed value.
            // VenezuelaRateSection uses the same class with its own four arguments.
            scopeUpdate.d = new FourArgRestart(state, onSettings, onHistory, onMoreRates, changed);
        }
    }

    /**
     * Status pill. It shows a dot with a halo, the status word and a detail line. The detail is
     * built from the snapshot's age relative to now and, while online, the time left until
     * updatedAt plus the refresh interval.
     */
    public static final void UpdateStatus(RateRepository rates, long now, K.p_2 composer, int changed) {
        composer.S(1792247836);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(rates) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // now's slot 0x30 is checked with composer.e only when the caller left it zero. Over mask
        // 0x13, 18 means both slots carry their lower values.
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(now) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            boolean refreshing = rates.loading.getValue();
            MutableState onlineState = rates.online;
            long statusColor;
            // Loading takes priority over the online flag. Both the color and the text check
            // rates.loading first, so a refresh shows GlassStyle.BLUE and "Actualizando…" even
            // while offline.
            if (refreshing) {
                statusColor = GlassStyle.BLUE;
            } else if ((Boolean) onlineState.getValue()) {
                statusColor = GlassStyle.GREEN;
            } else {
                statusColor = GlassStyle.RED;
            }
            String statusText = rates.loading.getValue() ? "Actualizando\u2026"
                    : ((Boolean) onlineState.getValue()).booleanValue() ? "En l\u00ednea" : "Sin conexi\u00f3n";
            RatesSnapshot snapshot = rates.getLatestSnapshot();
            String detail;
            if (snapshot != null) {
                Locale locale = RateFormat.LOCALE;
                // Example: now − updatedAt = 7,500,000 ms gives 7500 s, then 125 minutes, then 2
                // hours, so "hace 2 horas". 59,999 ms gives 59 s, "hace un momento". An updatedAt
                // later than now also lands in the first branch.
                long elapsedSeconds = (now - snapshot.updatedAt) / 1000;
                String ago;
                if (elapsedSeconds < 60L) {
                    ago = "hace un momento";
                } else {
                    long sixty = 60;
                    // Integer division truncates. 119 s is 1 minute, "hace 1 minuto", and 3599 s
                    // is 59 minutes.
                    long minutes = elapsedSeconds / sixty;
                    if (minutes < 60L) {
                        ago = minutes == 1L ? "hace 1 minuto" : "hace " + minutes + " minutos";
                    } else {
                        long hours = minutes / sixty;
                        if (hours < 24L) {
                            ago = hours == 1L ? "hace 1 hora" : "hace " + hours + " horas";
                        } else {
                            // From 24 hours on, days are counted by truncation. 50 hours gives 2,
                            // "hace 2 días".
                            long days = hours / 24;
                            ago = days == 1L ? "hace 1 d\u00eda" : "hace " + days + " d\u00edas";
                        }
                    }
                }
                detail = "Actualizado " + ago;
                // The snapshot is fetched again here. The interval's minutes are converted to
                // milliseconds (× 60000) and added to that snapshot's updatedAt.
                RatesSnapshot latest = rates.getLatestSnapshot();
                Long nextUpdate;
                if (latest != null) {
                    nextUpdate = ((RefreshInterval) rates.interval.getValue()).minutes * 60000L + latest.updatedAt;
                } else {
                    nextUpdate = null;
                }
                // The next-refresh part is appended only while online. Offline, the detail ends
                // after the age text.
                if ((Boolean) onlineState.getValue() && nextUpdate != null) {
                    // Example: a 60-minute interval and updatedAt 30.5 minutes before now leave
                    // 29.5; ceil gives 30, so " · próxima en 30 min". An overdue time gives 0 or
                    // less, which Math.max raises to 1.
                    int minutesLeft = Math.max(1, (int) Math.ceil((nextUpdate.longValue() - now) / 60000.0));
                    String nextText;
                    if (minutesLeft < 60) {
                        nextText = " \u00b7 pr\u00f3xima en " + minutesLeft + " min";
                    } else {
                        // Example: 125 minutes gives "2 h 5 min". 120 minutes gives "2 h", because
                        // a zero remainder adds nothing.
                        int hoursLeft = minutesLeft / 60;
                        int restMinutes = minutesLeft % 60;
                        nextText = " \u00b7 pr\u00f3xima en " + hoursLeft + " h" + (restMinutes > 0 ? " " + restMinutes + " min" : "");
                    }
                    detail = detail + nextText;
                }
                if (detail == null) {
                    detail = "Buscando tasas\u2026";
                }
            } else {
                // Without a snapshot the detail is "Buscando tasas…", whatever the online state.
                detail = "Buscando tasas\u2026";
            }
            // pulse comes from l.e_2.f with 1.0F and a spec built with 1600. It reaches the halo
            // only through Q1.f_2(3, pulse).
            l.H_2 pulse = l.e_2.f(l.e_2.o("pulse", composer, 0), 1.0F, l.e_2.n(l.e_2.q(1600, 0, l.A_2.b, 2), 1, 4), "t",
                    composer, 29112, 0);
            x.d_2 circleShape = x.e_2.a;
            x.c_2 fullCorner = new x.c_2(50);
            // All four corners use x.c_2(50), the same corner value UpdatedConfirmation builds its
            // pill from.
            x.d_2 pillShape = new x.d_2(fullCorner, fullCorner, fullCorner, fullCorner);
            W.l_2 root = W.l_2.a;
            W.o_2 clipped = Q1.a_2.x(androidx.compose.foundation.layout.c_2.a, pillShape);
            // The base layer is d0.M_2.c(856693312) when GlassStyle.isDarkLocal is true, else
            // d0.v_2.b(0.6F, d0.v_2.c). A d0.v_2.b(0.12F, statusColor) layer is added next, and
            // the border uses 0.35F of the same color.
            long background = ((Boolean) composer.k(GlassStyle.isDarkLocal)).booleanValue() ? d0.M_2.c(856693312)
                    : d0.v_2.b(0.6F, d0.v_2.c);
            I0.a_2 rectangleShape = d0.M_2.a;
            W.o_2 tinted = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.b(clipped, background,
                    rectangleShape), d0.v_2.b(0.12F, statusColor), rectangleShape);
            long borderColor = d0.v_2.b(0.35F, statusColor);
            d0.U_2 borderBrush = new d0.U_2(borderColor);
            W.o_2 bordered = tinted.i(new BorderModifierNodeElement(1, borderBrush, pillShape));
            float spacing = 8;
            // spacing 8 is the second padding value here and also the gap between the dot box and
            // the text column.
            W.o_2 padded = androidx.compose.foundation.layout.b_2.h(bordered, 12, spacing);
            W.f_2 centerVertically = W.b_2.n;
            r.L_2 rowPolicy = r.K_2.a(r.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            o0_2 rowLocals = composer.m();
            W.o_2 rowModifier = W.a_2.d(composer, padded);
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
            K.d_2.R(setModifier, composer, rowModifier);
            // dotAreaSize 18 sets both the dot box and the halo inside it; the solid dot is 9.
            float dotAreaSize = 18;
            W.o_2 dotAreaModifier = androidx.compose.foundation.layout.c_2.i(root, dotAreaSize);
            s0.G_2 boxPolicy = r.n_2.e(W.b_2.h, false);
            int boxHash = composer.P;
            o0_2 boxLocals = composer.m();
            W.o_2 boxModifier = W.a_2.d(composer, dotAreaModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.R(setMeasurePolicy, composer, boxPolicy);
            K.d_2.R(setLocalMap, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                C.m_2.j(boxHash, composer, boxHash, setCompositeHash);
            }
            K.d_2.R(setModifier, composer, boxModifier);
            W.o_2 haloSize = androidx.compose.foundation.layout.c_2.i(root, dotAreaSize);
            composer.Q(311570929);
            boolean pulseChanged = composer.f(pulse);
            Object cachedLayer = composer.G();
            // Q1.f_2(3, pulse) is rebuilt when composer.f(pulse) is true or the slot holds the
            // sentinel. It goes to androidx.compose.ui.graphics.a_2.a on the halo only, not on the
            // solid dot.
            if (pulseChanged || cachedLayer == K.l_2.a) {
                cachedLayer = new Q1.f_2(3, pulse);
                composer.a0(cachedLayer);
            }
            Function1 pulseLayer = (Function1) cachedLayer;
            composer.p(false);
            W.o_2 pulsingHalo = androidx.compose.ui.graphics.a_2.a(haloSize, pulseLayer);
            long haloColor = d0.v_2.b(0.35F, statusColor);
            x.d_2 dotShape = x.e_2.a;
            // The halo at d0.v_2.b(0.35F, statusColor) is emitted first. The solid dot in full
            // statusColor follows in the same box, both using x.e_2.a.
            r.n_2.a(androidx.compose.foundation.a_2.b(pulsingHalo, haloColor, dotShape), composer, 0);
            r.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(root, 9), statusColor,
                    dotShape), composer, 0);
            composer.p(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(spacing));
            r.q_2 columnPolicy = r.p_2.a(r.j_2.c, W.b_2.p, composer, 0);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, root);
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
            O2.b(statusText, null, statusColor, m0.c_2.D(13), null, I0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            long detailSize = m0.c_2.D(11);
            // detail gets the q color at 0.62F and the values 2 and 1 in the same positions
            // RateRow and MenuItem use for their subtitles.
            O2.b(detail, null, d0.v_2.b(0.62F, ((G.s_2) composer.k(G.u_2.a)).q), detailSize, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            composer.p(true);
            composer.p(true);
        }
        t0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // SwitchRowLambda keeps rates, now and the caller's changed value.
            scopeUpdate.d = new SwitchRowLambda(rates, now, changed);
        }
    }

    /**
     * Rate card. It shows an accent from BorderDrawLambda, an icon-and-title row in color, the
     * rate through AutoSizeText (a dash when rate is null), and the subtitle. The caller's
     * modifier is applied first.
     */
    public static final void RateRow(String title, String subtitle, Double rate, long color, j0.e_2 icon,
            W.o_2 modifier, K.p_2 composer, int changed) {
        composer.S(-806168025);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(rate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(icon) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((dirty & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            // modifier is extended with c_2.b before GlassStyle.glassCard(…, 18, …). The caller's
            // modifier, a rowScope weight in RateListSection, therefore stays outermost.
            W.o_2 card = GlassStyle.glassCard(modifier.i(androidx.compose.foundation.layout.c_2.b), 18, (runtime.ComposeContext) composer);
            composer.Q(-346621499);
            // colorBits is color's slot. The value 2048 (4 << 9) rebuilds BorderDrawLambda, and
            // the same bits are reused unchanged for the icon call.
            int colorBits = dirty & 0x1c00;
            int colorChanged = colorBits == 2048 ? 1 : 0;
            Object cachedDraw = composer.G();
            if (colorChanged != 0 || cachedDraw == K.l_2.a) {
                cachedDraw = new BorderDrawLambda(color);
                composer.a0(cachedDraw);
            }
            Function1 drawAccent = (Function1) cachedDraw;
            composer.p(false);
            W.o_2 cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.ui.draw.a_2.c(card, drawAccent), 14);
            r.b_2 start = r.j_2.a;
            float gap = 6;
            r.q_2 columnPolicy = r.p_2.a(new r.g_2(gap), W.b_2.p, composer, 6);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, cardModifier);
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
            W.f_2 centerVertically = W.b_2.n;
            W.l_2 root = W.l_2.a;
            r.L_2 rowPolicy = r.K_2.a(r.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            o0_2 rowLocals = composer.m();
            W.o_2 rowModifier = W.a_2.d(composer, root);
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
            // icon's bits move from slot 0xe000 down to 0xe through dirty >> 12 & 0xe. colorBits
            // is passed in place, and 0x1b0 is added as given.
            Z0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(root, 16), color, composer,
                    dirty >> 12 & 0xe | 0x1b0 | colorBits, 0);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(gap));
            long titleSize = m0.c_2.D(15);
            I0.l_2 bold = I0.l_2.i;
            int shifted = dirty >> 3;
            // title's bits stay in 0xe. shifted & 0x380 moves color from 0x1c00 to 0x380.
            O2.b(title, null, color, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0x30c00 | shifted & 0x380, 0, 131026);
            composer.p(true);
            // composer.M receives rate. The group it opens stays open until the p(false) after
            // AutoSizeText; the Q groups inside close at the earlier p(false).
            composer.M(-1756834467, 0, rate, null);
            String rateText;
            // A rate such as 36.4567 becomes formatAmount(36.4567, 2). A null rate becomes "—"
            // drawn in the q color at 0.32F instead of the full q color.
            if (rate != null) {
                double rateValue = rate.doubleValue();
                Locale locale = RateFormat.LOCALE;
                rateText = RateFormat.formatAmount(rateValue, 2);
            } else {
                rateText = "\u2014";
            }
            long rateColor;
            if (rate == null) {
                composer.Q(-1756827814);
                rateColor = d0.v_2.b(0.32F, ((G.s_2) composer.k(G.u_2.a)).q);
            } else {
                composer.Q(-1756827207);
                rateColor = ((G.s_2) composer.k(G.u_2.a)).q;
            }
            composer.p(false);
            // 432 is 0x180 | 0x30, marking AutoSizeText's second and third slots as known, so
            // composer.d(28) and composer.d(17) are not called. text and color are still checked,
            // and modifier is passed as null.
            AutoSizeText(rateText, rateColor, null, composer, 432);
            composer.p(false);
            long subtitleSize = m0.c_2.D(11);
            // subtitle's bits move from slot 0x70 to 0xe through shifted & 0xe. 0xc00, 3120 and
            // 120818 are passed as given.
            O2.b(subtitle, null, d0.v_2.b(0.62F, ((G.s_2) composer.k(G.u_2.a)).q), subtitleSize, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, null, composer, shifted & 0xe | 0xc00, 3120, 120818);
            composer.p(true);
        }
        t0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // DualModeLambda keeps all six arguments and the caller's changed value. MenuItem
            // builds the same class from its own six arguments.
            scopeUpdate.d = new DualModeLambda(title, subtitle, rate, color, icon, modifier, changed);
        }
    }

    /**
     * Column with three rows. The first holds two RateRow cards for the latest snapshot's bcv and
     * binance values. The second, optional, compares those two values. The third holds two
     * MenuItem cards that run onHistory and onMoreRates.
     */
    public static final void RateListSection(RateRepository rates, Function0 onHistory, Function0 onMoreRates, K.p_2 composer,
            int changed) {
        composer.S(1525196342);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(rates) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onHistory) ? 32 : 16;
        }
        // onMoreRates's slot 0x180 is folded in inline. Over mask 0x93, 146 (0x92) means all three
        // slots carry their lower values.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onMoreRates) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            r.b_2 start = r.j_2.a;
            // spacing 12 is shared by the column, the cards row and the menu row.
            float spacing = 12;
            r.g_2 columnArrangement = new r.g_2(spacing);
            W.l_2 root = W.l_2.a;
            r.q_2 columnPolicy = r.p_2.a(columnArrangement, W.b_2.p, composer, 6);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, root);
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
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            W.o_2 cardsRowModifier = androidx.compose.foundation.layout.b_2.e(fillMaxWidth);
            r.g_2 rowArrangement = new r.g_2(spacing);
            W.f_2 topAlignment = W.b_2.m;
            r.L_2 cardsRowPolicy = r.K_2.a(rowArrangement, topAlignment, composer, 6);
            int cardsRowHash = composer.P;
            o0_2 cardsRowLocals = composer.m();
            W.o_2 cardsRowNodeModifier = W.a_2.d(composer, cardsRowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.R(setMeasurePolicy, composer, cardsRowPolicy);
            K.d_2.R(setLocalMap, composer, cardsRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), cardsRowHash)) {
                C.m_2.j(cardsRowHash, composer, cardsRowHash, setCompositeHash);
            }
            K.d_2.R(setModifier, composer, cardsRowNodeModifier);
            r.N_2 rowScope = r.N_2.a;
            // getLatestSnapshot() is called separately for each of its three uses here. A null
            // snapshot makes both rates null, and RateRow shows "—" for each.
            RatesSnapshot bcvSnapshot = rates.getLatestSnapshot();
            Double bcvRate = bcvSnapshot != null ? Double.valueOf(bcvSnapshot.bcv) : null;
            long bcvColor = GlassStyle.EMERALD;
            j0.e_2 bankIcon = m0.c_2.c;
            // The icon is built only by a call that finds m0.c_2.c null and is then stored there,
            // so later calls reuse the stored value. It is five filled paths added to one builder.
            if (bankIcon == null) {
                j0.d_2 builder = new j0.d_2("Filled.AccountBalance", false);
                int fillType = j0.z_2.a;
                long black;
                d0.U_2 fill = new d0.U_2(black = d0.v_2.b);
                ArrayList firstPillar = new ArrayList<>(32);
                firstPillar.add(new j0.l_2(4.0F, 10.0F));
                firstPillar.add(new j0.o_2(3.0F));
                firstPillar.add(new j0.s_2(7.0F));
                firstPillar.add(new j0.o_2(-3.0F));
                j0.h_2 close = j0.h_2.b;
                firstPillar.add(close);
                j0.d_2.a(builder, firstPillar, fill);
                d0.U_2 secondFill = new d0.U_2(black);
                ArrayList secondPillar = new ArrayList<>(32);
                secondPillar.add(new j0.l_2(10.5F, 10.0F));
                secondPillar.add(new j0.o_2(3.0F));
                secondPillar.add(new j0.s_2(7.0F));
                secondPillar.add(new j0.o_2(-3.0F));
                secondPillar.add(close);
                j0.d_2.a(builder, secondPillar, secondFill);
                d0.U_2 baseFill = new d0.U_2(black);
                ArrayList base = new ArrayList<>(32);
                base.add(new j0.l_2(2.0F, 19.0F));
                base.add(new j0.o_2(20.0F));
                base.add(new j0.s_2(3.0F));
                base.add(new j0.o_2(-20.0F));
                base.add(close);
                j0.d_2.a(builder, base, baseFill);
                d0.U_2 thirdFill = new d0.U_2(black);
                ArrayList thirdPillar = new ArrayList<>(32);
                thirdPillar.add(new j0.l_2(17.0F, 10.0F));
                thirdPillar.add(new j0.o_2(3.0F));
                thirdPillar.add(new j0.s_2(7.0F));
                thirdPillar.add(new j0.o_2(-3.0F));
                thirdPillar.add(close);
                j0.d_2.a(builder, thirdPillar, thirdFill);
                d0.U_2 roofFill = new d0.U_2(black);
                ArrayList roof = new ArrayList<>(32);
                roof.add(new j0.l_2(12.0F, 1.0F));
                roof.add(new j0.p_2(-10.0F, 5.0F));
                roof.add(new j0.p_2(0.0F, 2.0F));
                roof.add(new j0.p_2(20.0F, 0.0F));
                roof.add(new j0.p_2(0.0F, -2.0F));
                roof.add(close);
                j0.d_2.a(builder, roof, roofFill);
                bankIcon = m0.c_2.c = builder.b();
            }
            // 54 is 0x36, marking the title and subtitle slots, which hold constants here. rate,
            // color, icon and modifier are left for RateRow to check. Each card gets
            // rowScope.a(root, true).
            RateRow("BCV", "Bs por d\u00f3lar \u00b7 Oficial", bcvRate, bcvColor, bankIcon, rowScope.a(root, true), composer, 54);
            RatesSnapshot binanceSnapshot = rates.getLatestSnapshot();
            Double binanceRate = binanceSnapshot != null ? Double.valueOf(binanceSnapshot.binance) : null;
            long binanceColor = GlassStyle.GOLD;
            j0.e_2 bitcoinIcon = m0.c_2.f;
            // Same build-once rule as the first icon, stored in m0.c_2.f. Its three subpaths are
            // all closed with path.a() and added as one node list.
            if (bitcoinIcon == null) {
                j0.d_2 builder = new j0.d_2("Filled.CurrencyBitcoin", false);
                int fillType = j0.z_2.a;
                d0.U_2 fill = new d0.U_2(d0.v_2.b);
                V0_2 path = new V0_2(1);
                path.h(17.06F, 11.57F);
                path.b(17.65F, 10.88F, 18.0F, 9.98F, 18.0F, 9.0F);
                path.c(0.0F, -1.86F, -1.27F, -3.43F, -3.0F, -3.87F);
                path.f(15.0F, 3.0F);
                path.e(-2.0F);
                path.l(2.0F);
                path.e(-2.0F);
                path.k(3.0F);
                path.d(9.0F);
                path.l(2.0F);
                path.d(6.0F);
                path.l(2.0F);
                path.e(2.0F);
                path.l(10.0F);
                path.d(6.0F);
                path.l(2.0F);
                path.e(3.0F);
                path.l(2.0F);
                path.e(2.0F);
                path.l(-2.0F);
                path.e(2.0F);
                path.l(2.0F);
                path.e(2.0F);
                path.l(-2.0F);
                path.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.b(19.0F, 13.55F, 18.22F, 12.27F, 17.06F, 11.57F);
                path.a();
                path.h(10.0F, 7.0F);
                path.e(4.0F);
                path.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.j(-0.9F, 2.0F, -2.0F, 2.0F);
                path.e(-4.0F);
                path.k(7.0F);
                path.a();
                path.h(15.0F, 17.0F);
                path.e(-5.0F);
                path.l(-4.0F);
                path.e(5.0F);
                path.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.i(16.1F, 17.0F, 15.0F, 17.0F);
                path.a();
                j0.d_2.a(builder, path.a, fill);
                bitcoinIcon = m0.c_2.f = builder.b();
            }
            RateRow("Binance", "Compra USDT", binanceRate, binanceColor, bitcoinIcon, rowScope.a(root, true), composer, 54);
            composer.p(true);
            RatesSnapshot gapSnapshot = rates.getLatestSnapshot();
            // The comparison row needs a snapshot whose bcv is above zero. A bcv of 0.0 or below
            // hides the row, and the division by bcv below only runs in this branch.
            if (gapSnapshot == null || !(gapSnapshot.bcv > 0.0)) {
                gapSnapshot = null;
            }
            composer.Q(874131925);
            if (gapSnapshot != null) {
                double binance = gapSnapshot.binance;
                double bcv = gapSnapshot.bcv;
                r.L_2 gapRowPolicy = r.K_2.a(r.j_2.d, W.b_2.n, composer, 54);
                int gapRowHash = composer.P;
                o0_2 gapRowLocals = composer.m();
                // Percentage by which the Binance rate exceeds the official BCV rate
                double gapPercent = 100 * (binance / bcv - 1);
                W.o_2 gapRowModifier = W.a_2.d(composer, fillMaxWidth);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                K.d_2.R(setMeasurePolicy, composer, gapRowPolicy);
                K.d_2.R(setLocalMap, composer, gapRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), gapRowHash)) {
                    C.m_2.j(gapRowHash, composer, gapRowHash, setCompositeHash);
                }
                K.d_2.R(setModifier, composer, gapRowModifier);
                j0.e_2 swapIcon = m0.c_2.j;
                // Built once and kept in m0.c_2.j. It is drawn at size 16 in the q color, while
                // the two texts follow after a width-4 gap.
                if (swapIcon == null) {
                    j0.d_2 builder = new j0.d_2("Filled.SwapHoriz", false);
                    int fillType = j0.z_2.a;
                    d0.U_2 fill = new d0.U_2(d0.v_2.b);
                    V0_2 path = new V0_2(1);
                    path.h(6.99F, 11.0F);
                    path.f(3.0F, 15.0F);
                    path.g(3.99F, 4.0F);
                    path.l(-3.0F);
                    path.d(14.0F);
                    path.l(-2.0F);
                    path.d(6.99F);
                    path.l(-3.0F);
                    path.a();
                    path.h(21.0F, 9.0F);
                    path.g(-3.99F, -4.0F);
                    path.l(3.0F);
                    path.d(10.0F);
                    path.l(2.0F);
                    path.e(7.01F);
                    path.l(3.0F);
                    path.f(21.0F, 9.0F);
                    path.a();
                    j0.d_2.a(builder, path.a, fill);
                    swapIcon = m0.c_2.j = builder.b();
                }
                X0_2 localColors = G.u_2.a;
                long onSurface = ((G.s_2) composer.k(localColors)).q;
                Z0_2.a(swapIcon, null, androidx.compose.foundation.layout.c_2.i(root, 16), onSurface, composer, 432, 0);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(4));
                Locale locale = RateFormat.LOCALE;
                // Example: binance 60.0 and bcv 50.0 give 100 * (1.2 - 1) = 20.0, formatted with 1
                // decimal. A binance value below bcv gives a negative figure through the same
                // formula.
                String gapText = "Brecha: " + RateFormat.formatAmount(gapPercent, 1) + " %";
                long gapSize = m0.c_2.D(13);
                I0.l_2 semiBold = I0.l_2.h;
                O2.b(gapText, null, ((G.s_2) composer.k(localColors)).q, gapSize, null, semiBold, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // The same pair gives formatAmount(10.0, 2) after "Bs ", shown at 0.62F of the q
                // color next to the percentage.
                String differenceText = " \u00b7 " + "Bs ".concat(RateFormat.formatAmount(binance - bcv, 2)) + " por d\u00f3lar";
                long differenceSize = m0.c_2.D(13);
                O2.b(differenceText, null, d0.v_2.b(0.62F, ((G.s_2) composer.k(localColors)).q), differenceSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.p(true);
            }
            composer.p(false);
            W.o_2 menuRowModifier = androidx.compose.foundation.layout.b_2.e(fillMaxWidth);
            r.L_2 menuRowPolicy = r.K_2.a(new r.g_2(spacing), topAlignment, composer, 6);
            int menuRowHash = composer.P;
            o0_2 menuRowLocals = composer.m();
            W.o_2 menuRowNodeModifier = W.a_2.d(composer, menuRowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.R(setMeasurePolicy, composer, menuRowPolicy);
            K.d_2.R(setLocalMap, composer, menuRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), menuRowHash)) {
                C.m_2.j(menuRowHash, composer, menuRowHash, setCompositeHash);
            }
            K.d_2.R(setModifier, composer, menuRowNodeModifier);
            j0.e_2 historyIcon = M1.a_2.i;
            // Built once and kept in M1.a_2.i, a different holder from the m0.c_2 fields used for
            // the other icons here.
            if (historyIcon == null) {
                j0.d_2 builder = new j0.d_2("Filled.History", false);
                int fillType = j0.z_2.a;
                d0.U_2 fill = new d0.U_2(d0.v_2.b);
                V0_2 path = new V0_2(1);
                path.h(13.0F, 3.0F);
                path.c(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.f(1.0F, 12.0F);
                path.g(3.89F, 3.89F);
                path.g(0.07F, 0.14F);
                path.f(9.0F, 12.0F);
                path.f(6.0F, 12.0F);
                path.c(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                path.j(7.0F, 3.13F, 7.0F, 7.0F);
                path.j(-3.13F, 7.0F, -7.0F, 7.0F);
                path.c(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                path.g(-1.42F, 1.42F);
                path.b(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                path.c(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                path.j(-4.03F, -9.0F, -9.0F, -9.0F);
                path.a();
                path.h(12.0F, 8.0F);
                path.l(5.0F);
                path.g(4.28F, 2.54F);
                path.g(0.72F, -1.21F);
                path.g(-3.5F, -2.08F);
                path.f(13.5F, 8.0F);
                path.f(12.0F, 8.0F);
                path.a();
                j0.d_2.a(builder, path.a, fill);
                historyIcon = M1.a_2.i = builder.b();
            }
            // flags << 9 & 0xe000 moves onHistory's bits from slot 0x70 into MenuItem's onClick
            // slot 0xe000. 0x36 marks the constant title and subtitle.
            MenuItem("Historial", "Tasas por d\u00eda", historyIcon, bcvColor, onHistory, rowScope.a(root, true), composer,
                    flags << 9 & 0xe000 | 0x36);
            j0.e_2 listIcon = m0.c_2.b;
            // Built once into m0.c_2.b. It is the only icon here whose builder gets true as its
            // second argument.
            if (listIcon == null) {
                j0.d_2 builder = new j0.d_2("AutoMirrored.Filled.ListAlt", true);
                int fillType = j0.z_2.a;
                d0.U_2 fill = new d0.U_2(d0.v_2.b);
                V0_2 path = new V0_2(1);
                path.h(19.0F, 5.0F);
                path.l(14.0F);
                path.f(5.0F, 19.0F);
                path.f(5.0F, 5.0F);
                path.e(14.0F);
                ArrayList nodes = path.a;
                nodes.add(new j0.q_2(3, false));
                path.f(3.9F, 3.0F);
                path.c(-0.5F, 0.0F, -0.9F, 0.4F, -0.9F, 0.9F);
                path.l(16.2F);
                path.c(0.0F, 0.4F, 0.4F, 0.9F, 0.9F, 0.9F);
                path.e(16.2F);
                path.c(0.4F, 0.0F, 0.9F, -0.5F, 0.9F, -0.9F);
                path.f(21.0F, 3.9F);
                path.c(0.0F, -0.5F, -0.5F, -0.9F, -0.9F, -0.9F);
                path.a();
                path.h(11.0F, 7.0F);
                path.e(6.0F);
                path.l(2.0F);
                path.e(-6.0F);
                path.f(11.0F, 7.0F);
                path.a();
                path.h(11.0F, 11.0F);
                path.e(6.0F);
                path.l(2.0F);
                path.e(-6.0F);
                path.l(-2.0F);
                path.a();
                path.h(11.0F, 15.0F);
                path.e(6.0F);
                path.l(2.0F);
                path.e(-6.0F);
                path.a();
                path.h(7.0F, 7.0F);
                path.e(2.0F);
                path.l(2.0F);
                path.f(7.0F, 9.0F);
                path.a();
                path.h(7.0F, 11.0F);
                path.e(2.0F);
                path.l(2.0F);
                path.f(7.0F, 13.0F);
                path.a();
                path.h(7.0F, 15.0F);
                path.e(2.0F);
                path.l(2.0F);
                path.f(7.0F, 17.0F);
                path.a();
                j0.d_2.a(builder, nodes, fill);
                listIcon = builder.b();
                m0.c_2.b = listIcon;
            }
            // flags << 6 & 0xe000 moves onMoreRates's bits from slot 0x380 into 0xe000. This item
            // uses GlassStyle.BLUE, while the history item reuses bcvColor.
            MenuItem("M\u00e1s tasas", "\u20ac \u00a5 \u20ba \u20bd y m\u00e1s", listIcon, GlassStyle.BLUE, onMoreRates,
                    rowScope.a(root, true), composer, flags << 6 & 0xe000 | 0x36);
            composer.p(true);
            composer.p(true);
        }
        t0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // ForwardingLambda keeps rates, the two callbacks and the caller's changed value.
            scopeUpdate.d = new ForwardingLambda(rates, onHistory, onMoreRates, changed);
        }
    }

    /**
     * Row with a dot in color, the label, the value or "—", and a trailing icon. The icon changes
     * when copiedLabel equals label, and tapping runs a CopyRateAction built from value,
     * clipboard, haptics, onCopy and label.
     */
    public static final void CopyableRow(String label, long color, String value, String copiedLabel, Function1 onCopy,
            K.p_2 composer, int changed) {
        composer.S(1683732790);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(copiedLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCopy) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            g0_2 clipboard = (g0_2) composer.k(j0_2.d);
            k0.a_2 haptics = (k0.a_2) composer.k(j0_2.j);
            // Intrinsics.areEqual compares null-safely, so a null copiedLabel matches no non-null
            // label. RateCard's two rows differ only by label, so at most one of them is in the
            // copied state at a time.
            boolean copied = Intrinsics.areEqual(copiedLabel, label);
            W.l_2 root = W.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 8;
            W.o_2 clipped = Q1.a_2.x(fillMaxWidth, x.e_2.a(spacing));
            // A null value turns the click off and leads to the "—" text in the hint color below.
            boolean enabled = value != null;
            composer.Q(-785661657);
            // CopyRateAction is rebuilt when value's slot holds 256, a clipboard or haptics check
            // is true, onCopy's slot holds 16384, or label's slot holds 4. The | operator keeps
            // every composer.h call running.
            boolean copyInputsChanged = (dirty & 0x380) == 256 | composer.h(clipboard) | composer.h(haptics)
                    | (0xe000 & dirty) == 16384;
            int labelBits = dirty & 0xe;
            boolean clickChanged = labelBits == 4 | copyInputsChanged;
            Object cachedClick = composer.G();
            if (clickChanged || cachedClick == K.l_2.a) {
                CopyRateAction copyAction = new CopyRateAction(value, clipboard, haptics, onCopy, label);
                composer.a0(copyAction);
                cachedClick = copyAction;
            }
            Function0 onClick = (Function0) cachedClick;
            composer.p(false);
            W.o_2 clickableRow = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(clipped,
                    enabled, null, onClick, 6), 0.0F, 4, 1);
            W.f_2 centerVertically = W.b_2.n;
            r.L_2 rowPolicy = r.K_2.a(r.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            o0_2 rowLocals = composer.m();
            W.o_2 rowModifier = W.a_2.d(composer, clickableRow);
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
            u0.h_2 setCompositeHash = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                C.m_2.j(rowHash, composer, rowHash, setCompositeHash);
            }
            K.d_2.R(u0.j_2.d, composer, rowModifier);
            r.N_2 rowScope = r.N_2.a;
            r.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(root, 10), color,
                    x.e_2.a), composer, 0);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(spacing));
            O2.b(label, null, TextColors.secondary(composer), m0.c_2.D(15), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, labelBits | 0xc00, 0, 131058);
            r.c_2.a(composer, rowScope.a(root, true));
            // The "—" shown for a null value is the same dash RateRow uses for a missing rate.
            String shownValue = value == null ? "\u2014" : value;
            long valueSize = m0.c_2.D(22);
            I0.l_2 bold = I0.l_2.i;
            long valueColor;
            if (value == null) {
                composer.Q(-816519583);
                valueColor = TextColors.hint(composer);
            } else {
                composer.Q(-816518976);
                valueColor = TextColors.primary(composer);
            }
            composer.p(false);
            O2.b(shownValue, null, valueColor, valueSize, null, bold, null, 0L, null, new O0.i_2(6), 0L, 0, false, 1, 0,
                    null, null, composer, 199680, 3072, 122322);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(spacing));
            j0.e_2 trailingIcon;
            // A copied row shows M1.a_2.y() tinted GlassStyle.GREEN. Otherwise it shows the icon
            // kept in a.a_2.d, built on first use, in the secondary text color.
            if (copied) {
                trailingIcon = M1.a_2.y();
            } else {
                trailingIcon = a.a_2.d;
                if (trailingIcon == null) {
                    j0.d_2 builder = new j0.d_2("Filled.ContentCopy", false);
                    int fillType = j0.z_2.a;
                    d0.U_2 fill = new d0.U_2(d0.v_2.b);
                    V0_2 path = new V0_2(1);
                    path.h(16.0F, 1.0F);
                    path.f(4.0F, 1.0F);
                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.l(14.0F);
                    path.e(2.0F);
                    path.f(4.0F, 3.0F);
                    path.e(12.0F);
                    path.f(16.0F, 1.0F);
                    path.a();
                    path.h(19.0F, 5.0F);
                    path.f(8.0F, 5.0F);
                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.l(14.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.e(11.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.f(21.0F, 7.0F);
                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.a();
                    path.h(19.0F, 21.0F);
                    path.f(8.0F, 21.0F);
                    path.f(8.0F, 7.0F);
                    path.e(11.0F);
                    path.l(14.0F);
                    path.a();
                    j0.d_2.a(builder, path.a, fill);
                    trailingIcon = builder.b();
                    a.a_2.d = trailingIcon;
                }
            }
            composer.Q(-816509885);
            long iconTint = copied ? GlassStyle.GREEN : TextColors.secondary(composer);
            composer.p(false);
            // "Toca para copiar" is passed in both states, so the description does not change when
            // the icon does.
            Z0_2.a(trailingIcon, "Toca para copiar", androidx.compose.foundation.layout.c_2.i(root, 16), iconTint,
                    composer, 432, 0);
            composer.p(true);
        }
        t0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // SectionContentLambda keeps all five arguments and the caller's changed value.
            scopeUpdate.d = new SectionContentLambda(label, color, value, copiedLabel, onCopy, changed);
        }
    }

    /**
     * Clickable glass card. It holds a 36-size box tinted with color around the icon, a title and
     * subtitle column given rowScope.a(root, true), and a trailing a.a_2.u() icon at 0.32F of the
     * q color.
     */
    public static final void MenuItem(String title, String subtitle, j0.e_2 icon, long color, Function0 onClick,
            W.o_2 modifier, K.p_2 composer, int changed) {
        composer.S(-81715828);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // modifier's slot 0x30000 is folded in inline. Over mask 0x12493, 74898 means all six
        // slots carry their lower values.
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.f(modifier) ? 131072 : 65536) : dirty;
        if ((0x12493 & flags) == 74898 && composer.x()) {
            composer.L();
        } else {
            // modifier is extended with c_2.b and then glassCard(…, 16, …). onClick is added
            // through foundation.a_2.e with false, and b_2.g adds 12 last.
            W.o_2 itemModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(
                    GlassStyle.glassCard(modifier.i(androidx.compose.foundation.layout.c_2.b), 16, (runtime.ComposeContext) composer), false, null,
                    onClick, 7), 12);
            W.f_2 centerVertically = W.b_2.n;
            r.L_2 rowPolicy = r.K_2.a(r.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            o0_2 rowLocals = composer.m();
            W.o_2 rowModifier = W.a_2.d(composer, itemModifier);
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
            K.d_2.R(setModifier, composer, rowModifier);
            r.N_2 rowScope = r.N_2.a;
            W.l_2 root = W.l_2.a;
            W.o_2 iconBoxSize = androidx.compose.foundation.layout.c_2.i(root, 36);
            // The box background is d0.v_2.b(0.14F, color), while the icon inside uses color
            // unchanged. spacing 10 is both the box corner value and the gap after it.
            long iconBackground = d0.v_2.b(0.14F, color);
            float spacing = 10;
            W.o_2 iconBox = androidx.compose.foundation.a_2.b(iconBoxSize, iconBackground, x.e_2.a(spacing));
            s0.G_2 boxPolicy = r.n_2.e(W.b_2.h, false);
            int boxHash = composer.P;
            o0_2 boxLocals = composer.m();
            W.o_2 boxModifier = W.a_2.d(composer, iconBox);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.R(setMeasurePolicy, composer, boxPolicy);
            K.d_2.R(setLocalMap, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                C.m_2.j(boxHash, composer, boxHash, setCompositeHash);
            }
            K.d_2.R(setModifier, composer, boxModifier);
            // icon's bits move from slot 0x380 to 0xe through flags >> 6 & 0xe. color's 0x1c00
            // bits are passed in place.
            Z0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(root, 20), color, composer,
                    flags & 0x1c00 | (flags >> 6 & 0xe | 0x1b0), 0);
            composer.p(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(spacing));
            W.o_2 textColumnModifier = rowScope.a(root, true);
            r.q_2 columnPolicy = r.p_2.a(r.j_2.c, W.b_2.p, composer, 0);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, textColumnModifier);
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
            long titleSize = m0.c_2.D(15);
            I0.l_2 semiBold = I0.l_2.h;
            X0_2 localColors = G.u_2.a;
            O2.b(title, null, ((G.s_2) composer.k(localColors)).q, titleSize, null, semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, flags & 0xe | 0x30c00, 0, 131026);
            long subtitleSize = m0.c_2.D(11);
            // subtitle's bits move from slot 0x70 to 0xe through flags >> 3 & 0xe, with the same
            // extra values RateRow uses.
            O2.b(subtitle, null, d0.v_2.b(0.62F, ((G.s_2) composer.k(localColors)).q), subtitleSize, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, null, composer, flags >> 3 & 0xe | 0xc00, 3120, 120818);
            composer.p(true);
            j0.e_2 chevron = a.a_2.u();
            long chevronColor = d0.v_2.b(0.32F, ((G.s_2) composer.k(localColors)).q);
            Z0_2.a(chevron, null, androidx.compose.foundation.layout.c_2.i(root, 18), chevronColor, composer, 432, 0);
            composer.p(true);
        }
        t0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // DualModeLambda keeps all six arguments and the caller's changed value.
            scopeUpdate.d = new DualModeLambda(title, subtitle, icon, color, onClick, modifier, changed);
        }
    }

    /**
     * Footer with an optional error line (the value held in rates.error), the
     * BCV rate date when the snapshot carries one, and the Binance source note. Without a
     * snapshot, only the error line can appear.
     */
    public static final void SourceFooter(RateRepository rates, RateScope settings, K.p_2 composer, int changed) {
        composer.S(-918656609);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(rates) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // settings's slot is folded in inline. Over mask 0x13, 18 means both slots carry their
        // lower values.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(settings) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            W.l_2 root = W.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            W.e_2 centerHorizontally = W.b_2.q;
            r.b_2 start = r.j_2.a;
            r.q_2 columnPolicy = r.p_2.a(new r.g_2(6), centerHorizontally, composer, 54);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, fillMaxWidth);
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
            // The value of rates.error is read directly. BcvRatesScreen instead calls
            // getErrorMessage() and also requires rates to be present.
            String error = (String) rates.error.getValue();
            composer.Q(437539017);
            if (error != null) {
                W.f_2 centerVertically = W.b_2.n;
                r.L_2 rowPolicy = r.K_2.a(r.j_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                o0_2 rowLocals = composer.m();
                W.o_2 rowModifier = W.a_2.d(composer, root);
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
                j0.e_2 warningIcon = M1.a_2.H();
                long warningColor = GlassStyle.ORANGE;
                Z0_2.a(warningIcon, null, androidx.compose.foundation.layout.c_2.i(root, 14), warningColor, composer, 432, 0);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(4));
                O2.b(error, null, warningColor, m0.c_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
                composer.p(true);
            }
            composer.p(false);
            composer.Q(437549568);
            // settings.getClass() throws NullPointerException when settings is null and has no
            // other effect. The Q/p(false) group around it holds nothing else.
            settings.getClass();
            composer.p(false);
            RatesSnapshot snapshot = rates.getLatestSnapshot();
            composer.Q(437567035);
            // The source note appears for any snapshot, with or without bcvDate. The date line
            // needs a non-null bcvDate.
            if (snapshot != null) {
                composer.Q(437567844);
                LocalDate bcvDate = snapshot.bcvDate;
                if (bcvDate != null) {
                    Locale locale = RateFormat.LOCALE;
                    // RateFormat.MONTH_DATE_FORMAT formats the date. checkNotNullExpressionValue
                    // throws if format returns null.
                    String formattedDate = RateFormat.MONTH_DATE_FORMAT.format(bcvDate);
                    Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
                    String dateText = "Tasa BCV del ".concat(formattedDate);
                    long dateSize = m0.c_2.D(12);
                    O2.b(dateText, null, d0.v_2.b(0.62F, ((G.s_2) composer.k(G.u_2.a)).q), dateSize, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.p(false);
                long sourceSize = m0.c_2.D(12);
                O2.b("Binance: promedio de los 5 mejores anuncios de compra USDT", null,
                        d0.v_2.b(0.62F, ((G.s_2) composer.k(G.u_2.a)).q), sourceSize, null, null, null, 0L, null,
                        new O0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
            }
            composer.p(false);
            composer.p(true);
        }
        t0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // DispatchingContentLambda gets the caller's changed value, selector 2, rates and
            // settings.
            scopeUpdate.d = new DispatchingContentLambda(changed, 2, rates, settings);
        }
    }

    /**
     * Pill in GlassStyle.EMERALD holding a check icon and "Tasas actualizadas", both in d0.v_2.c.
     * It has no parameters besides changed and the composer.
     */
    public static final void UpdatedConfirmation(int changed, K.p_2 composer) {
        composer.S(-1847596842);
        // The L branch is possible only for changed 0 with composer.x() true. Any nonzero changed
        // always builds the pill.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            W.l_2 root = W.l_2.a;
            long background = GlassStyle.EMERALD;
            x.d_2 circleShape = x.e_2.a;
            x.c_2 fullCorner = new x.c_2(50);
            W.o_2 pillModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(root,
                    background, new x.d_2(fullCorner, fullCorner, fullCorner, fullCorner)), 16, 10);
            W.f_2 centerVertically = W.b_2.n;
            r.L_2 rowPolicy = r.K_2.a(r.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            o0_2 rowLocals = composer.m();
            W.o_2 rowModifier = W.a_2.d(composer, pillModifier);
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
            u0.h_2 setCompositeHash = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                C.m_2.j(rowHash, composer, rowHash, setCompositeHash);
            }
            K.d_2.R(u0.j_2.d, composer, rowModifier);
            j0.e_2 checkIcon = m0.c_2.e;
            // Built once and kept in m0.c_2.e. It is drawn at size 18 before a width-6 gap.
            if (checkIcon == null) {
                j0.d_2 builder = new j0.d_2("Filled.CheckCircle", false);
                int fillType = j0.z_2.a;
                d0.U_2 fill = new d0.U_2(d0.v_2.b);
                V0_2 path = new V0_2(1);
                path.h(12.0F, 2.0F);
                path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.j(4.48F, 10.0F, 10.0F, 10.0F);
                path.j(10.0F, -4.48F, 10.0F, -10.0F);
                path.i(17.52F, 2.0F, 12.0F, 2.0F);
                path.a();
                path.h(10.0F, 17.0F);
                path.g(-5.0F, -5.0F);
                path.g(1.41F, -1.41F);
                path.f(10.0F, 14.17F);
                path.g(7.59F, -7.59F);
                path.f(19.0F, 8.0F);
                path.g(-9.0F, 9.0F);
                path.a();
                j0.d_2.a(builder, path.a, fill);
                checkIcon = builder.b();
                m0.c_2.e = checkIcon;
            }
            long white = d0.v_2.c;
            Z0_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.i(root, 18), white, composer, 3504, 0);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(6));
            O2.b("Tasas actualizadas", null, white, m0.c_2.D(15), null, I0.l_2.h, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 200070, 0, 131026);
            composer.p(true);
        }
        t0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // IntContentLambda gets the caller's changed value and selector 1.
            scopeUpdate.d = new IntContentLambda(changed, 1);
        }
    }

    /**
     * Clickable row for one currency: flag text, a code and name column, then the rate and a
     * badge. It opens a Q group rather than a composer.S group, keeps no dirty mask, and uses
     * changed only to pack the three text arguments.
     */
    public static final void AmountRow(g0_2 clipboard, k0.a_2 haptics, ContextScope scope, d0_2 copiedKey, String flag,
            String code, String name, double rate, K.p_2 composer, int changed) {
        composer.Q(1910694600);
        // The copy key is code followed directly by name. Two rows whose concatenations match
        // share the copied state.
        String copyKey = code + name;
        boolean copied = Intrinsics.areEqual((String) copiedKey.getValue(), copyKey);
        W.l_2 root = W.l_2.a;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        composer.Q(-1361398475);
        boolean clipboardChanged = composer.h(clipboard);
        // composer.z() yields the rate seen before. When it is missing or different, rate goes to
        // composer.b0 and counts as changed. Example: 36.5 then 36.5 leaves rateChanged false;
        // 36.5 then 36.6 rebuilds CopyAmountAction.
        Object lastRate = composer.z();
        boolean rateChanged;
        if (lastRate instanceof Double && rate == ((Number) lastRate).doubleValue()) {
            rateChanged = false;
        } else {
            composer.b0(rate);
            rateChanged = true;
        }
        // Any true check rebuilds CopyAmountAction with clipboard, rate, haptics, copyKey, scope
        // and copiedKey. The | operator keeps every check running.
        boolean clickChanged = clipboardChanged | rateChanged | composer.h(haptics) | composer.f(copyKey) | composer.h(scope);
        Object cachedClick = composer.G();
        if (clickChanged || cachedClick == K.l_2.a) {
            CopyAmountAction copyAction = new CopyAmountAction(clipboard, rate, haptics, copyKey, scope, copiedKey);
            composer.a0(copyAction);
            cachedClick = copyAction;
        }
        Function0 onClick = (Function0) cachedClick;
        composer.p(false);
        W.o_2 clickableRow = androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, onClick, 7);
        float spacing = 12;
        W.o_2 paddedRow = androidx.compose.foundation.layout.b_2.h(clickableRow, 16, spacing);
        W.f_2 centerVertically = W.b_2.n;
        r.L_2 rowPolicy = r.K_2.a(r.j_2.a, centerVertically, composer, 48);
        int rowHash = composer.P;
        o0_2 rowLocals = composer.m();
        W.o_2 rowModifier = W.a_2.d(composer, paddedRow);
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
        K.d_2.R(setModifier, composer, rowModifier);
        r.N_2 rowScope = r.N_2.a;
        // flag's bits come from changed & 0xe, code's from changed >> 3 & 0xe and name's from
        // changed >> 6 & 0xe, so a caller packs them into the lowest three slots.
        O2.b(flag, null, 0L, m0.c_2.D(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                changed & 0xe | 0xc00, 0, 131062);
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(spacing));
        W.o_2 namesModifier = rowScope.a(root, true);
        r.d_2 verticalTop = r.j_2.c;
        r.q_2 namesPolicy = r.p_2.a(verticalTop, W.b_2.p, composer, 0);
        int namesHash = composer.P;
        o0_2 namesLocals = composer.m();
        W.o_2 namesNodeModifier = W.a_2.d(composer, namesModifier);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        K.d_2.R(setMeasurePolicy, composer, namesPolicy);
        K.d_2.R(setLocalMap, composer, namesLocals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), namesHash)) {
            C.m_2.j(namesHash, composer, namesHash, setCompositeHash);
        }
        K.d_2.R(setModifier, composer, namesNodeModifier);
        O2.b(code, null, TextColors.primary(composer), m0.c_2.D(16), null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, changed >> 3 & 0xe | 0xc00, 0, 131058);
        O2.b(name, null, TextColors.secondary(composer), m0.c_2.D(12), null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, changed >> 6 & 0xe | 0xc00, 0, 131058);
        composer.p(true);
        r.q_2 valuePolicy = r.p_2.a(verticalTop, W.b_2.r, composer, 48);
        int valueHash = composer.P;
        o0_2 valueLocals = composer.m();
        W.o_2 valueModifier = W.a_2.d(composer, root);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        K.d_2.R(setMeasurePolicy, composer, valuePolicy);
        K.d_2.R(setLocalMap, composer, valueLocals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), valueHash)) {
            C.m_2.j(valueHash, composer, valueHash, setCompositeHash);
        }
        K.d_2.R(setModifier, composer, valueModifier);
        Locale locale = RateFormat.LOCALE;
        // Rates below 10 get 4 decimals and others 2. Example: 7.12345 becomes
        // formatAmount(7.12345, 4) and 36.5 becomes formatAmount(36.5, 2).
        O2.b(RateFormat.formatAmount(rate, rate < 10.0 ? 4 : 2), null, TextColors.primary(composer), m0.c_2.D(17), null,
                I0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // The badge reads "Copiado" in GlassStyle.GREEN only while copiedKey holds this row's key,
        // and "Bs" in the secondary color otherwise.
        String badge = copied ? "Copiado" : "Bs";
        composer.Q(-895489963);
        long badgeColor = copied ? GlassStyle.GREEN : TextColors.secondary(composer);
        composer.p(false);
        O2.b(badge, null, badgeColor, m0.c_2.D(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3072, 0, 131058);
        // Three closes in order: the value column, the row, and the Q group opened at the top of
        // the method.
        composer.p(true);
        composer.p(true);
        composer.p(false);
    }

    /**
     * Compares length elements of array, starting at offset, with other in order, using null-safe
     * Intrinsics.areEqual. A size mismatch returns false without reading array. Length 0 with an
     * empty list returns true. offset + length past the array's end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final boolean rangeEquals(Object[] array, int offset, int length, List other) {
        int size = other.size();
        boolean equal = false;
        if (length == size) {
            for (int index = 0; index < length; index++) {
                if (!Intrinsics.areEqual(array[offset + index], other.get(index))) {
                    return equal;
                }
            }
            return true;
        }
        return equal;
    }

    /**
     * Example: elements 1, self and null give "[1, (this Collection), null]", and length 0 gives
     * "[]". self is matched by identity, so an equal but distinct collection is printed normally.
     * length * 3 + 2 is only the builder's starting capacity.
     */
    public static final String arrayToString(Object[] array, int offset, int length, AbstractCollection self) {
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = array[offset + index];
            if (element == self) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        String text = builder.append("]").toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        return text;
    }

    /**
     * Does nothing when both are the same object; Throwable.addSuppressed rejects self-suppression
     * with IllegalArgumentException. A null argument fails a check inside the try, and that
     * exception, like any from the calls below, is rethrown unchanged through sneakyThrow.
     */
    public static void addSuppressed(Throwable throwable, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(throwable, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            if (throwable != exception) {
                // A null apiLevel takes the direct addSuppressed call. Only a known value below 19
                // uses the Method in F1.a_2.a, and a null Method there means the exception is not
                // recorded.
                Integer apiLevel = G1.a_2.a;
                // Older runtimes only offer addSuppressed through reflection
                if (apiLevel != null && apiLevel.intValue() < 19) {
                    Method addSuppressedMethod = F1.a_2.a;
                    if (addSuppressedMethod != null) {
                        // Method.invoke wraps a failure inside addSuppressed in
                        // InvocationTargetException. The catch rethrows that wrapper as it is.
                        addSuppressedMethod.invoke(throwable, exception);
                    }
                } else {
                    throwable.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Collections.singletonList accepts null and returns a fixed one-element list. add, remove and
     * set throw UnsupportedOperationException.
     */
    public static List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }

    /**
     * Returns the coroutine suspension marker only when the parent's P call suspends. Otherwise it
     * returns Unit.INSTANCE: when node is not attached, or when the call completes, in which case its
     * result is discarded. If no ancestor is found, a new v.j_2 wrapping node is used, so parent
     * is null only for a detached node.
     */
    public static final Object nestedPreFling(u0.m_2 node, c0.d_2 rectProvider, ContinuationImpl continuation) {
        // attached is the d.p field of the node seen as W.n_2. A false value returns Unit.INSTANCE
        // without reading coordinates or searching for a parent.
        boolean attached = ((W.n_2) node).d.p;
        Object result = Unit.INSTANCE;
        if (attached) {
            u0.Z_2 coordinates = u0.f_2.u(node);
            v.a_2 parent;
            if (!((W.n_2) node).d.p) {
                parent = null;
            } else {
                v.a_2 found = (v.a_2) u0.f_2.j(node, v.i_2.s);
                parent = found == null ? new v.j_2(node) : found;
            }
            if (parent != null) {
                // coordinates is passed directly and also inside C.e0_2 together with rectProvider
                // and the selector 12.
                Object outcome = parent.P(coordinates, new C.e0_2(rectProvider, 12, coordinates), continuation);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    // Reads the bits as an unsigned 64-bit value.
    public static final double bitsToDouble(long value) {
        // Example: 3000 gives (3000 >>> 11) * 2048 + (3000 & 2047) = 2048 + 952 = 3000.0. -1L
        // gives (2^53 − 1) * 2048 + 2047, about 1.8446744073709552E19, where a plain cast would
        // give -1.0.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * T is erased, so the cast is unchecked and thrown leaves as itself, checked or not. The
     * RuntimeException return type only lets callers write throw sneakyThrow(x); the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
