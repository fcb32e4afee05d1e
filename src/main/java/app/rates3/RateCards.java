/*
 * Renders four small composable bodies from one Function2, picked by variant. Variant 0 is a
 * full-width row showing one rate divided by another. Variant 1 is a dropdown menu whose action is
 * a remembered CsvExporter. Variant 2 is a progress bar or a refresh icon, driven by a
 * RateRepository's loading flag, and the default is a surface wrapping given content. Each branch
 * casts its first argument to the Composer and checks the changed mask in the second before doing
 * any work. The store and context fields hold whatever objects that branch casts them to, so the
 * caller must match the pair to the variant.
 */
package app.rates3;

import android.content.Context;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.rates2.RateFormat;
import app.rates2.HistoryRepository;
import app.ui.LabelTextLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.ColorMath;
import helpers.NodeUpdates;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import lambdas.ContentBlock;
import layout.Arrangements;
import layout.LayoutKit;
import layout.RowMeasures;
import layout.RowPolicy;
import layout.RowScopeImpl;
import material.ColorScheme;
import material.IconKit;
import material.LocalColors;
import material.Menus;
import material.ProgressIndicators;
import material.Surfaces;
import material.Texts;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodes;
import runtime.Composer;
import runtime.ComposerHelpers;
import app.state.RateRepository;
import runtime.LocalScope;
import runtime.ProvidableLocalColors;
import runtime.Sentinels;
import text.ColorRoles;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import units.Units;

/**
 * One Function2 for four composable bodies chosen by variant. The meaning of store and context
 * depends on variant: 0 takes two Doubles, 1 takes a Context and a HistoryRepository, 2 takes a
 * RateRepository in store, and any other value takes a ColorScheme and a ContentBlock.
 */
public final class RateCards implements Function2 {
    /**
     * Selects the branch in invoke; every value other than 0, 1 and 2 falls to the surface branch.
     */
    public final int variant;
    /**
     * First constructor argument; cast per branch to a Double, Context, RateRepository or
     * ColorScheme.
     */
    public final Object store;
    /**
     * Third constructor argument: a Double divisor in variant 0, a HistoryRepository in variant 1,
     * a ContentBlock in the default branch, and not read in variant 2.
     */
    public final Object context;

    /**
     * The middle int is the variant, so the call new RateCards(eurRate, 0, usdRate) in
     * RateSections stores eurRate as the dividend and usdRate as the divisor.
     */
    public RateCards(Object content, int i, Object lastUpdated) {
        this.variant = i;
        this.store = content;
        this.context = lastUpdated;
    }

    /**
     * obj is the Composer and obj2 the changed mask; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object store = this.store;
        switch (variant) {
            case 0:
                Composer k = (Composer) obj;
                // Runs the body unless the low two bits of the mask equal 2 while the composer
                // reports it may skip; in that case skipToGroupEnd keeps the earlier output.
                if ((((Number) obj2).intValue() & 3) != 2 || !k.getSkipping()) {
                    Modifier modifierPaddingHV = PaddingKt.h(SizeKt.FillWholeMaxWidth, 16, 12);
                    RowPolicy measurePolicyRowMeasurePolicy = RowMeasures.rowMeasurePolicy(Arrangements.TOP, Alignments.CENTER_VERTICAL, k, 48);
                    int n = k.compoundKeyHash;
                    LocalScope compositionLocalMapCurrentLocalScope = k.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ModifierUtils.materialize(k, modifierPaddingHV);
                    NodeFactory constructor = UiNodes.CONSTRUCTOR;
                    // Opens a reusable layout node: a new one is created only while inserting,
                    // otherwise the existing node is reused, and the setters below refresh its
                    // measure policy, locals, key hash and modifier.
                    k.startReusableNode();
                    if (k.inserting) {
                        k.createNode(constructor);
                    } else {
                        k.useNode();
                    }
                    ComposerHelpers.set(UiNodes.SET_MEASURE_POLICY, k, measurePolicyRowMeasurePolicy);
                    ComposerHelpers.set(UiNodes.SET_LOCAL_MAP, k, compositionLocalMapCurrentLocalScope);
                    NodeSetter setCompositeKeyHash = UiNodes.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insert or when the remembered slot differs
                    // from the current compoundKeyHash, so an unchanged hash costs no write.
                    if (k.inserting || !Intrinsics.areEqual(k.rememberedValue(), n)) {
                        NodeUpdates.applyCompositeKeyHash(n, k, n, setCompositeKeyHash);
                    }
                    ComposerHelpers.set(UiNodes.SET_MODIFIER, k, modifierMaterialize);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    Texts.text("🔁", null, 0L, Units.sp(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, k, 3078, 0, 131062);
                    LayoutKit.spacer(k, SizeKt.m(12));
                    ProvidableLocalColors localColors = LocalColors.INSTANCE;
                    Texts.text("1 € equivale a", null, ColorMath.withAlpha(0.62f, ((ColorScheme) k.consume(localColors)).q), Units.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, k, 3078, 0, 131058);
                    LayoutKit.spacer(k, rowScope.align(modifierCompanion, true));
                    // Cross rate: first value divided by the second, four decimals.
                    Texts.text("$ ".concat(RateFormat.formatAmount(((Double) store).doubleValue() / ((Double) this.context).doubleValue(), 4)), null, ((ColorScheme) k.consume(localColors)).q, Units.sp(17), null, ColorRoles.ACCENT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, k, 199680, 0, 131026);
                    // Closes the row node opened by startReusableNode. For example, a store of
                    // 40.0 and a context of 36.5 give a quotient of about 1.09589, which the text
                    // above prefixes with "$ "; RateSections builds this variant only after
                    // checking that the divisor is above zero.
                    k.end(true);
                } else {
                    k.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer k2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !k2.getSkipping()) {
                    // The remember step sits in its own replace group with a fixed key, so its
                    // slot is found in the same place on each pass.
                    k2.startReplaceGroup(1565411366);
                    Context context = (Context) store;
                    boolean changedInstance = k2.changedInstance(context);
                    HistoryRepository onSelect = (HistoryRepository) this.context;
                    // The non-short-circuit | makes both changedInstance calls run on every pass;
                    // a new Context or HistoryRepository instance rebuilds the CsvExporter.
                    boolean enabled = changedInstance | k2.changedInstance(onSelect);
                    Object tmpRememberedValue = k2.rememberedValue();
                    // Sentinels.INSTANCE marks an empty slot, so the first composition also builds
                    // the exporter.
                    if (enabled || tmpRememberedValue == Sentinels.INSTANCE) {
                        tmpRememberedValue = new CsvExporter(context, onSelect);
                        k2.updateRememberedValue(tmpRememberedValue);
                    }
                    Function0 asState = (Function0) tmpRememberedValue;
                    k2.end(false);
                    // The third argument is true only when the repository's history list has
                    // entries; the menu's content lambda gets the same repository through
                    // LabelTextLambda with variant 2.
                    Menus.dropdownMenu(asState, null, !onSelect.getHistory().isEmpty(), null, null, ComposableLambdas.composableLambda(1069330675, new LabelTextLambda(2, onSelect), k2), k2, 196608, 26);
                } else {
                    k2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer k3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !k3.getSkipping()) {
                    // Each of the two outcomes has its own replace group key, so flipping the
                    // loading flag swaps the group rather than reusing the other outcome's slots.
                    if (((RateRepository) store).loading.getValue()) {
                        k3.startReplaceGroup(-895105348);
                        ProgressIndicators.linearProgress(SizeKt.i(modifierCompanion, 20), ((ColorScheme) k3.consume(LocalColors.INSTANCE)).q, 2, 0L, 0, k3, 390, 24);
                        k3.end(false);
                    } else {
                        k3.startReplaceGroup(109680805);
                        IconKit.icon(Units.refreshIcon(), "Actualizar tasas", null, ((ColorScheme) k3.consume(LocalColors.INSTANCE)).q, k3, 48, 4);
                        k3.end(false);
                    }
                } else {
                    k3.skipToGroupEnd();
                }
                return unit;
            default:
                Composer k4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !k4.getSkipping()) {
                    ContentBlock block = (ContentBlock) this.context;
                    // Only store and context are forwarded: the ColorScheme goes in as the first
                    // argument and the block as the content.
                    Surfaces.surface((ColorScheme) store, null, null, block, k4, 0);
                } else {
                    k4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
