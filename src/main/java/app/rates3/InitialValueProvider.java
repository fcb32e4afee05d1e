/*
 * Produces initial values chosen by $id. The ids give today's date, the DaysBack.MONTH range, an
 * empty string, or a plain Boolean.TRUE. The first three are new mutable state holders under
 * structural equality, so writing a value equal to the current one is not treated as a change.
 */
package app.rates3;

import runtime.ComposeRuntime;
import runtime.CompositionLocal;
import runtime.StructuralEqualityPolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

import app.rates2.ParseUtils;

public final class InitialValueProvider implements Function0 {
    public final int $id;

    public InitialValueProvider(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                // The date is taken in ParseUtils.caracasZone, not the device zone.
                // LocalDate.toString gives the ISO yyyy-MM-dd form.
                LocalDate date = LocalDate.now(ParseUtils.caracasZone);
                // Throws if the value is null, turning an unexpected null into an immediate
                // failure.
                Intrinsics.checkNotNullExpressionValue(date, "now(...)");
                return ComposeRuntime.mutableStateOf(date.toString(), StructuralEqualityPolicy.INSTANCE);
            case 1:
                return ComposeRuntime.mutableStateOf(DaysBack.MONTH, StructuralEqualityPolicy.INSTANCE);
            case 2:
                return ComposeRuntime.mutableStateOf("", StructuralEqualityPolicy.INSTANCE);
            // Unlike the other branches, any id from 3 upward returns a bare Boolean, not a state
            // holder.
            default:
                CompositionLocal glassLocal = GlassStyle.isDarkLocal;
                return Boolean.TRUE;
        }
    }
}
