/*
 * Builds a two-option row for choosing the conversion direction. Each option pairs a Boolean with
 * a label and is selected when that Boolean equals isUsd. Its click action is a
 * CurrencyToggleAction read back from composer.G(), and a new one is made only when a composer
 * check on its inputs returns true. Colours come from TextColors, and each option goes to t2.a
 * with a LabelTextLambda holding its label.
 */
package app.rates3;

import G.E2;
import G.k2;
import G.o2;
import G.t2;
import app.rates.TextColors;
import app.ui.LabelTextLambda;
import app.core.RateScope;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;

public final class CurrencyChoiceRow implements Function3 {
    public final boolean isUsd;
    public final RateScope prefsHolder;
    public final Function1 onChange;

    public CurrencyChoiceRow(boolean isUsd, RateScope prefsHolder, Function1 onChange) {
        this.isUsd = isUsd;
        this.prefsHolder = prefsHolder;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object rowScope, Object c, Object stamp) {
        E2 scope = (E2) rowScope;
        K.p_2 composer = (K.p_2) c;
        int stampVal = ((Number) stamp).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$SingleChoiceSegmentedButtonRow");

        int stampFlags = stampVal;
        // When bits 1–2 of the stamp are clear, one of them is filled in from composer.f(scope): 4
        // if it returns true, else 2. Example: stamp 16 with false gives 18.
        if ((stampVal & 6) == 0) {
            stampFlags |= composer.f(scope) ? 4 : 2;
        }

        // Mask 19 keeps bits 0, 1 and 4, so the test needs bits 1 and 4 set and bit 0 clear, as
        // with 18; composer.x() must then also return true for composer.L() to run instead of the
        // options.
        if ((stampFlags & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            List options = CollectionsKt.listOf(new Pair[]{
                    new Pair(Boolean.TRUE, "Bs → $"),
                    new Pair(Boolean.FALSE, "$ → Bs")
            });

            int index = 0;
            for (Object item : options) {
                int currentIndex = index++;
                if (currentIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }

                Pair pair = (Pair) item;
                boolean value = (Boolean) pair.getFirst();
                String label = (String) pair.getSecond();
                // Exactly one of the two options is selected, because their values are true and
                // false: isUsd true selects "Bs → $".
                boolean selected = this.isUsd == value;
                d0.S_2 shape = o2.b(currentIndex, 2, composer);

                long activeContainer = d0.v_2.b(0.18F, TextColors.primary(composer));
                long activeContent = TextColors.primary(composer);
                long inactiveContainer = d0.v_2.f;
                long inactiveContent = TextColors.secondary(composer);

                k2 colors = o2.a(activeContainer, activeContent, TextColors.hint(composer), inactiveContainer, inactiveContent, TextColors.hint(composer), composer);

                composer.Q(-1688488882);
                RateScope prefs = this.prefsHolder;
                boolean currentValue = this.isUsd;
                Function1 onChange = this.onChange;

                boolean changesFlag = composer.g(currentValue) | composer.g(value) | composer.h(prefs) | composer.f(onChange);
                Object nextValue = composer.G();
                if (changesFlag || nextValue == K.l_2.a) {
                    nextValue = new CurrencyToggleAction(currentValue, value, prefs, onChange);
                    composer.a0(nextValue);
                }
                Function0 onClick = (Function0) nextValue;
                composer.p(false);

                // By operator precedence this is (stampFlags & 14) | 805306368, so only bits 1–3
                // of stampFlags are passed on; for 18 that leaves 2.
                t2.a(scope, selected, onClick, shape, null, false, colors, null, null, SettingsLambdas.emptyContent, S.f_2.b(1094583655, new LabelTextLambda(5, label), composer), composer, stampFlags & 14 | 805306368, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
