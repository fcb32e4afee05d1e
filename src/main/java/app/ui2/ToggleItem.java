/*
 * Subclass of w_2 that adds a mutable checked flag and forwards every constructor argument
 * unchanged to its parent. M0 writes the flag's current value into the given receiver through
 * property t_2.A, so a change takes effect the next time M0 runs.
 */
package app.ui2;

import B0.h_2;
import B0.k_2;
import B0.t_2;
import B0.v_2;

import kotlin.reflect.KProperty;

import m.T_2;
import m.w_2;

import q.j_2;
import kotlin.jvm.functions.Function0;

public final class ToggleItem extends w_2 {
    public boolean checked;

    public ToggleItem(j_2 state, T_2 colors, boolean arrowAtEnd, String label, h_2 onClick, Function0 action) {
        super(state, colors, arrowAtEnd, label, onClick, action);
    }

    @Override
    public final void M0(k_2 receiver) {
        boolean checked = this.checked;
        KProperty[] properties = v_2.a;
        B0.w_2 property = t_2.A;
        KProperty propertyRef = v_2.a[19];
        property.a(receiver, checked);
    }
}
