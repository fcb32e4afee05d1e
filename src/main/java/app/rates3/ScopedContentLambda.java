/*
 * Draws small fixed pieces of UI: a list header and note, dialog and button labels, an update
 * confirmation, and two label rows inside a section. Each static instance carries a fixed $id.
 * invoke casts the first argument to that id's receiver scope, the second to the composer and the
 * third to the change flags. Every branch except 4 draws unless the flags masked with 17 equal 16
 * and the composer is skipping; in that case it calls skipToGroupEnd instead.
 */
package app.rates3;

import material.TextKt;

import runtime.Composer;

import app.ui3.ComposeUtilsKt;

import app.rates.RatesScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import scope.ButtonScope;
import scope.SectionScope;

import animation.AnimatedVisibilityScope;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.Paddings;

import ui.Modifier;

import font.FontWeight;

/**
 * Content lambdas taking a scope receiver, a composer and change flags; $id picks the text or rows
 * to draw. Id 7, and any id outside 0–6, falls to the rate-card rows.
 */
public final class ScopedContentLambda implements Function3 {
    /**
     * Each field fixes one $id. The matching case casts the first argument to its own scope type,
     * so passing an instance where a different receiver is supplied throws ClassCastException.
     */
    public static final ScopedContentLambda recentDaysLambda = new ScopedContentLambda(0);
    public static final ScopedContentLambda rateNoticeLambda = new ScopedContentLambda(1);
    public static final ScopedContentLambda doneButtonLambda = new ScopedContentLambda(2);
    public static final ScopedContentLambda cancelButtonLambda = new ScopedContentLambda(3);
    public static final ScopedContentLambda visibilityLambda = new ScopedContentLambda(4);
    public static final ScopedContentLambda proButtonLambda = new ScopedContentLambda(5);
    public static final ScopedContentLambda understoodButtonLambda = new ScopedContentLambda(6);
    public static final ScopedContentLambda rateCardsLambda = new ScopedContentLambda(7);
    /**
     * Final and set only by the constructor, so an instance always takes the same branch.
     */
    public final int $id;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                // Mask 17 keeps bits 0 and 4 of $changed, and drawing is skipped only when the
                // result is 16 and the composer is skipping. For example, 16 or 48 gives 16 and
                // may skip, while 17 gives 17 and 0 gives 0, so both always draw.
                int $changed = ((Number) obj3).intValue();
                // Throws if the receiver scope is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Draws unless the flags report no change and the composer can skip.
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    // The trailing 6 is passed down as the flags on every call, whatever $changed
                    // holds.
                    ComposeUtilsKt.SectionHeader("Últimos días", $composer, 6);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                // As in case 0, a null receiver throws before the flag check.
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (($changed2 & 17) != 16 || !$composer2.getSkipping()) {
                    // Shown as a single body paragraph. Its wording states the date range of the
                    // BCV data, so it must change if that range does.
                    ComposeUtilsKt.BodyText("BCV: tasas oficiales publicadas (dólar desde 2023). Binance: solo los días en que abriste la app en este teléfono; se guardan solas como respaldo.", $composer2, 6);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 2, 3 and 6 share a ButtonScope receiver and draw a single Text; the mask
            // 131070 leaves every argument after the text at its default.
            case 2:
                ButtonScope TextButton = (ButtonScope) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed3 & 17) != 16 || !$composer3.getSkipping()) {
                    TextKt.Text("Listo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope TextButton2 = (ButtonScope) obj;
                Composer $composer4 = (Composer) obj2;
                int $changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (($changed4 & 17) != 16 || !$composer4.getSkipping()) {
                    TextKt.Text("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 131070);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                // This branch never skips. It ignores the change flags and always draws the update
                // confirmation.
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                RatesScreens.UpdatedConfirmation(0, composer);
                return Unit.INSTANCE;
            // The mask 131036 is 131070 less 2 and 32, the bits of the second and sixth Text
            // arguments. Those are exactly the two given here: the padding modifier and SemiBold.
            case 5:
                ButtonScope Button = (ButtonScope) obj;
                Composer $composer5 = (Composer) obj2;
                int $changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($changed5 & 17) != 16 || !$composer5.getSkipping()) {
                    // Combines symmetric padding with semi-bold weight; all other arguments keep
                    // their defaults.
                    TextKt.Text("TasaVEN Pro · Próximamente", Paddings.paddingSymmetric(Modifier.Companion, 0.0F, 6, 1), 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 196662, 0, 131036);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The mask 131066 is 131070 less 4, the bit of the third argument, which matches the
            // colour passed.
            case 6:
                ButtonScope TextButton3 = (ButtonScope) obj;
                Composer $composer6 = (Composer) obj2;
                int $changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (($changed6 & 17) != 16 || !$composer6.getSkipping()) {
                    // The only button text here with an explicit colour, GlassStyle.BLUE.
                    TextKt.Text("Entendido", null, GlassStyle.BLUE, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 6, 0, 131066);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The receiver here is a SectionScope, unlike the lazy-item, button and visibility
                // scopes of the other cases.
                SectionScope GlassSection = (SectionScope) obj;
                Composer $composer7 = (Composer) obj2;
                int $changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(GlassSection, "$this$GlassSection");
                // Two label–value rows with a divider between them. The call order is the
                // on-screen order.
                if (($changed7 & 17) != 16 || !$composer7.getSkipping()) {
                    // Each row passes null as its third argument and 54 as its flags; only the
                    // label and value strings differ.
                    ComposeUtilsKt.LabelValueRow("Tasa BCV", "Oficial", null, $composer7, 54);
                    ComposeUtilsKt.Divider(0, $composer7);
                    ComposeUtilsKt.LabelValueRow("Tasa Binance", "P2P · USDT", null, $composer7, 54);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public ScopedContentLambda(int i) {
        this.$id = i;
    }
}
