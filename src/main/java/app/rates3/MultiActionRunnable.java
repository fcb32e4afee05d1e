/*
 * Click action with three behaviours chosen by mode. Modes 0 and 1 set loadingState to true and
 * launch a refresh task in the ContextScope held by target. Any other mode reads a date selection
 * from an M0_2 in target, stores it as a string in loadingState, and sets the K.d0_2 in argument
 * to false. The types of target and argument depend on mode.
 */
package app.rates3;

import G.M0_2;
import app.rates2.BcvRatesRepository;
import app.rates2.HistoryRepository;

import java.time.Instant;
import java.time.ZoneOffset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.internal.ContextScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class MultiActionRunnable implements Function0 {

    public final int mode;

    public final Object target;
    public final K.d0_2 loadingState;
    public final Object argument;

    public MultiActionRunnable(Object target, K.d0_2 loadingState, Object argument,  int mode) {
            this.mode = mode;
            this.target = target;
            this.loadingState = loadingState;
            this.argument = argument;
        }


    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // The flag becomes true before launch, so it is already set when the task starts;
                // the task receives the BcvRatesRepository from argument.
                loadingState.setValue(Boolean.TRUE);
                BcvRefreshTask task = new BcvRefreshTask((BcvRatesRepository) this.argument, null);
                BuildersKt.launch((ContextScope) this.target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                break;
            }
            case 1: {
                loadingState.setValue(Boolean.TRUE);
                AdsRefreshTask adsRefreshTask = new AdsRefreshTask((HistoryRepository) this.argument, null);
                BuildersKt.launch((ContextScope) target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, adsRefreshTask);
                break;
            }
            default: {
                M0_2 pickerState = (M0_2) target;
                Number selectedMillis = pickerState.b();
                // A null selection skips only the date write; argument is set to false in both
                // cases.
                if (selectedMillis != null) {
                    long longValue = selectedMillis.longValue();
                    // Millis become a UTC ISO date string, so loadingState holds a String in this
                    // mode: 0 gives "1970-01-01", and 86400000 gives "1970-01-02".
                    loadingState.setValue(Instant.ofEpochMilli(longValue).atZone(ZoneOffset.UTC).toLocalDate().toString());
                }
                ((K.d0_2) this.argument).setValue(Boolean.FALSE);
                break;
            }
            }

        return Unit.INSTANCE;
    }
}
