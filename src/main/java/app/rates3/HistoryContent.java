/*
 * Builds the day chooser. It parses the chosen day from rangeState, keeps a Boolean showPicker
 * state, and lays out a column with a clickable title and the rates for that day. Tapping the
 * title writes true into showPicker through PersistSettingAction code 0. While the flag is true a
 * date picker dialog is added: its confirm action runs a MultiActionRunnable over the picker
 * state, rangeState and showPicker, and dismiss writes false back.
 */
package app.rates3;

import K.o0_2;

import app.rates.RateScreens;
import app.rates2.HistoryRepository;
import app.ui.ComposeBlock;

import java.time.LocalDate;
import java.time.ZoneOffset;

import kotlin.ranges.IntRange;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The first item of the history list: the "Elige un día" button, the rates of the chosen day
 * (DateRateDetail) and, while open, the date picker dialog. rangeState holds the chosen day as an
 * ISO string; the picker offers the years from 2023 to today's.
 */
public final class HistoryContent implements Function3 {
    /**
     * LocalDate.parse reads this as yyyy-MM-dd text, so anything written into it must keep that
     * form, or drawing this item throws.
     */
    public final K.d0_2 rangeState;
    /**
     * Only its year is read, as the last year the picker offers.
     */
    public final LocalDate today;
    public final HistoryRepository store;
    public final int $id;

    public HistoryContent(K.d0_2 rangeState, LocalDate today, HistoryRepository store, int id) {
        this.rangeState = rangeState;
        this.today = today;
        this.store = store;
        this.$id = id;
    }

    @Override
    public final Object invoke(Object scope, Object o, Object stamp) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        K.p_2 composer = (K.p_2) o;
        int stampVal = ((Number) stamp).intValue();
        if ((stampVal & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            LocalDate day = LocalDate.parse((String) this.rangeState.getValue());
            Intrinsics.checkNotNullExpressionValue(day, "parse(...)");
            K.X_2 empty = K.l_2.a;
            composer.Q(-1723412904);
            Object cachedShowPicker = composer.G();
            // A new FALSE state is built only when the value read back is the K.l_2.a marker;
            // otherwise the earlier state object is used again.
            if (cachedShowPicker == empty) {
                cachedShowPicker = K.d_2.K(Boolean.FALSE, K.X_2.i);
                composer.a0(cachedShowPicker);
            }
            K.d0_2 showPicker = (K.d0_2) cachedShowPicker;
            composer.p(false);
            composer.Q(-1723410221);
            Object cachedOpen = composer.G();
            // This action captures only the showPicker object, so it needs no key check and is
            // built once, like the state.
            if (cachedOpen == empty) {
                cachedOpen = new PersistSettingAction(Boolean.TRUE, 0, showPicker);
                composer.a0(cachedOpen);
            }
            Function0 openPicker = (Function0) cachedOpen;
            composer.p(false);
            r.q_2 columnPolicy = r.p_2.a(r.j_2.c, W.b_2.p, composer, 0);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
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
            K.d_2.R(u0.j_2.d, composer, columnModifier);
            // openPicker is this modifier's click handler, so tapping the title sets showPicker to
            // true.
            W.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.a_2.e(W.l_2.a, false, null, openPicker, 7), 20, 10);
            G.O2.b("Elige un día", buttonModifier, GlassStyle.BLUE, m0.c_2.D(15), null, I0.l_2.h, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
            RateScreens.DateRateDetail(this.store, day, composer, 0);
            composer.Q(-1723391650);
            if ((Boolean) showPicker.getValue()) {
                // The picker works in UTC millis, as MultiActionRunnable reads them back.
                long selectedMillis = day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                // IntRange includes both ends, so the current year itself can be chosen.
                G.DatePickerState pickerState = G.DatePickerKt.rememberDatePickerState(selectedMillis, null,
                        new IntRange(2023, this.today.getYear()), 0, null, composer, 0, 26);
                composer.Q(-1723384018);
                // The confirm action captures both states, so a different pickerState or
                // rangeState object forces a new MultiActionRunnable. showPicker needs no check
                // because its object comes from the slot filled once above.
                boolean pickerChanged = composer.f(pickerState) | composer.f(this.rangeState);
                Object cachedConfirm = composer.G();
                if (pickerChanged || cachedConfirm == empty) {
                    cachedConfirm = new MultiActionRunnable(pickerState, this.rangeState, showPicker, 2);
                    composer.a0(cachedConfirm);
                }
                Function0 confirm = (Function0) cachedConfirm;
                composer.p(false);
                composer.Q(-1723379730);
                Object cachedDismiss = composer.G();
                // Dismiss writes FALSE into showPicker and leaves rangeState as it is, so
                // cancelling keeps the previous day.
                if (cachedDismiss == empty) {
                    cachedDismiss = new PersistSettingAction(Boolean.FALSE, 0, showPicker);
                    composer.a0(cachedDismiss);
                }
                Function0 dismiss = (Function0) cachedDismiss;
                composer.p(false);
                // The same dismiss action serves the dialog's own dismiss request and the cancel
                // slot; the body slot is ComposeBlock mode 2 over pickerState.
                G.DatePickerDialogKt.DatePickerDialog(dismiss,
                        S.f_2.b(-1064360112, new DayPickerButton(confirm, DialogLambdas.doneButton), composer), null,
                        S.f_2.b(1338166992, new DayPickerButton(dismiss, DialogLambdas.cancelButton), composer), null,
                        0.0F, null, null, S.f_2.b(-1548617537, new ComposeBlock(2, pickerState), composer), composer,
                        100666416, 244);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
