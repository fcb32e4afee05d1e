/*
 * Lays out the main rates screen as one scrolling column with pull-to-refresh and 16 units between
 * children. In order, the column holds the Venezuela rate section, the update status, the rate
 * list, a rate card and a source footer, and most of these receive the connectivity repository.
 * Four callbacks are remembered in fixed-key replace groups, so each is rebuilt only when its
 * keyed objects change. These are a LoadingStartAction for the rate section, and a
 * ToggleDrawLambda, a FormatLambda and a ThemeLambda for the rate card. The title and date strings
 * are read from their sources on each pass and handed to the card with those callbacks.
 */
package app.rates3;

import app.state.RateRepository;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.rates.RatesScreens;
import app.ui.Settings;
import callbacks.FormatLambda;
import kotlin.Unit;
import app.core.RateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import handlers.ThemeLambda;
import helpers.NodeUpdates;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnPolicy;
import layout.LayoutElement;
import layout.LayoutKit;
import layout.RowColumnPolicies;
import layout.SpacedBy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodes;
import app.state.TimestampState;
import runtime.Composer;
import runtime.ComposerHelpers;
import app.AppState;
import runtime.ComposerHelpers;
import runtime.LocalScope;
import runtime.MutableState;
import runtime.Sentinels;
import scroll.PullToRefreshModifiers;
import select.OnSelect;
import ui.Alignments;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierUtils;
import kotlinx.coroutines.internal.ContextScope;

public final class RatesRefreshContent implements Function3 {
    public final RateRepository connectivity;
    public final RateScope refresher;
    /**
     * onRefresh, onRetry and onCopy are passed straight to the sections; none of them is wrapped
     * or remembered here.
     */
    public final Function0 onRefresh;
    public final ContextScope formatter;
    public final OnSelect onSelect;
    public final Function0 onRetry;
    public final Function0 onCopy;
    public final Settings settings;
    /**
     * titleSource and dateSource are read with getValue on every run of the body; titleSource also
     * keys the ToggleDrawLambda.
     */
    public final K.d0_2 titleSource;
    public final b0.g_2 theme;
    /**
     * Passed only to LoadingStartAction.
     */
    public final K.d0_2 statusState;
    /**
     * Supplies the updatedAt value shown by UpdateStatus.
     */
    public final TimestampState fetcher;
    public final K.d0_2 dateSource;

    public RatesRefreshContent(RateRepository connectivity, RateScope refresher, Function0 onRefresh, ContextScope formatter,
                               OnSelect onSelect, Function0 onRetry, Function0 onCopy, Settings settings,
                               K.d0_2 titleSource, b0.g_2 theme, K.d0_2 statusState, TimestampState fetcher,
                               K.d0_2 dateSource) {
        this.connectivity = connectivity;
        this.refresher = refresher;
        this.onRefresh = onRefresh;
        this.formatter = formatter;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onCopy = onCopy;
        this.settings = settings;
        this.titleSource = titleSource;
        this.theme = theme;
        this.statusState = statusState;
        this.fetcher = fetcher;
        this.dateSource = dateSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer k = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // Skips only when, of bits 0 and 4, just bit 4 is set and the composer allows skipping.
        if ((changedFlags & 17) == 16 && k.getSkipping()) {
            k.skipToGroupEnd();
        } else {
            // Chain order: pull-to-refresh is attached to the full-size base first, then a
            // LayoutElement, the vertical scroll, and a second LayoutElement outside it.
            Modifier modifier = ModifierUtils.chain(LayoutKit.verticalScroll(ModifierUtils.chain(PullToRefreshModifiers.pullToRefresh(SizeKt.FillWholeMaxSize, PullToRefreshModifiers.rememberPullState(k)), new LayoutElement(3, 2))), new LayoutElement(3, 0));
            Modifier modifier2 = PaddingKt.j(PaddingKt.i(modifier, 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
            // Children are spaced 16 apart and aligned to the start edge.
            ColumnPolicy measurePolicyColumnMeasurePolicy = RowColumnPolicies.columnMeasurePolicy(new SpacedBy(16), Alignments.START, k, 6);
            int n = k.compoundKeyHash;
            LocalScope compositionLocalMapCurrentLocalScope = k.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierUtils.materialize(k, modifier2);
            NodeFactory constructor = UiNodes.CONSTRUCTOR;
            // Creates the column node on first insertion and reuses it afterwards; the setters
            // then refresh its measure policy, locals, key hash and modifier.
            k.startReusableNode();
            if (k.inserting) {
                k.createNode(constructor);
            } else {
                k.useNode();
            }
            ComposerHelpers.set(UiNodes.SET_MEASURE_POLICY, k, measurePolicyColumnMeasurePolicy);
            ComposerHelpers.set(UiNodes.SET_LOCAL_MAP, k, compositionLocalMapCurrentLocalScope);
            NodeSetter setCompositeKeyHash = UiNodes.SET_COMPOSITE_KEY_HASH;
            if (k.inserting || !Intrinsics.areEqual(k.rememberedValue(), n)) {
                NodeUpdates.applyCompositeKeyHash(n, k, n, setCompositeKeyHash);
            }
            ComposerHelpers.set(UiNodes.SET_MODIFIER, k, modifierMaterialize);
            k.startReplaceGroup(406208628);
            // The non-short-circuit | runs every changedInstance call on each pass, so the slot
            // sequence stays stable. statusState is passed to LoadingStartAction but is not part of
            // this key.
            boolean zChanged = k.changedInstance(this.refresher) | k.changedInstance(this.formatter) | k.changedInstance(this.connectivity) | k.changedInstance(this.onSelect);
            Object remembered;
            Object tmpRememberedValue = k.rememberedValue();
            if ((!zChanged) && tmpRememberedValue != Sentinels.INSTANCE) {
                remembered = tmpRememberedValue;
            } else {
                // Built only when one of the four keyed instances changes or the slot is still
                // empty; onSelect is cast to k0.a_2 here, so it must be an instance of that type.
                LoadingStartAction refreshAction = new LoadingStartAction(null, this.refresher, this.formatter, (k0.a_2) this.onSelect, this.connectivity, this.statusState);
                k.updateRememberedValue(refreshAction);
                remembered = refreshAction;
            }
            k.end(false);
            Function0 action;
            action = (Function0) remembered;
            // The section receives the remembered action, so the same instance is passed on each
            // pass until a keyed object changes.
            RatesScreens.VenezuelaRateSection(
                this.connectivity, this.refresher, (Function0) this.onRefresh, (Function0) action, k, 0);
            RatesScreens.UpdateStatus(this.connectivity, this.fetcher.updatedAt(), k, 0);
            RatesScreens.RateListSection(this.connectivity, (Function0) this.onRetry, (Function0) this.onCopy, k, 0);
            String str = (String) this.titleSource.getValue();
            k.startReplaceGroup(406218360);
            // Uses changed on titleSource, unlike the changedInstance keys of the other three
            // groups; the lambda is rebuilt when that reports a change or the slot is empty.
            boolean enabled = k.changed(this.titleSource);
            Object tmpRememberedValue2 = k.rememberedValue();
            if (enabled || tmpRememberedValue2 == Sentinels.INSTANCE) {
                tmpRememberedValue2 = new ToggleDrawLambda(this.titleSource, 1);
                k.updateRememberedValue(tmpRememberedValue2);
            }
            Function1 formatterRef = (Function1) tmpRememberedValue2;
            k.end(false);
            String onKey = (String) this.dateSource.getValue();
            k.startReplaceGroup(406221429);
            // FormatLambda is rebuilt only when the formatter instance changes or the slot is
            // empty.
            boolean zChanged2 = k.changedInstance(this.formatter);
            Object tmpRememberedValue3 = k.rememberedValue();
            if (zChanged2 || tmpRememberedValue3 == Sentinels.INSTANCE) {
                tmpRememberedValue3 = new FormatLambda(this.formatter, 4, this.dateSource);
                k.updateRememberedValue(tmpRememberedValue3);
            }
            Function1 ratesRef = (Function1) tmpRememberedValue3;
            k.end(false);
            k.startReplaceGroup(406229883);
            boolean changed = k.changedInstance(this.theme);
            Object tmpRememberedValue4 = k.rememberedValue();
            // Rebuilt only when the theme instance changes or the slot is empty, then passed to
            // RateCard as its last callback.
            if (changed || tmpRememberedValue4 == Sentinels.INSTANCE) {
                tmpRememberedValue4 = new ThemeLambda(3, this.theme);
                k.updateRememberedValue(tmpRememberedValue4);
            }
            Function0 armedStyle = (Function0) tmpRememberedValue4;
            k.end(false);
            // settings is cast to AppState here, so this call requires the Settings object to be
            // an AppState.
            RatesScreens.RateCard((AppState) this.settings, str, (Function1) formatterRef, onKey, (Function1) ratesRef, (Function0) armedStyle, k,
                0);
            RatesScreens.SourceFooter(this.connectivity, this.refresher, k, 0);
            // Closes the column node opened above.
            k.end(true);
        }
        return Unit.INSTANCE;
    }
}
