/*
 * Composes the rate screen's sections from one Function3, in two modes set by the constructor.
 * Mode 1 reads a BcvRatesRepository. With no rates yet, it fills the space with a centered box
 * that shows a progress bar and a message while loading, or the error message if there is one.
 * With rates, it builds a pull-to-refresh column holding the BCV header, a content column of
 * HistorySectionContent, the value date and a nested mode-0 instance for other references. Mode 0
 * reads a RatesBoard and the settings' latest snapshot, gathers up to four row lambdas and draws
 * them with dividers between. Both modes pass the same clipboard, haptics, scope and copiedKey
 * objects down to every row lambda.
 */
package app.rates3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.rates2.BcvRatesRepository;
import app.rates2.CurrencyRate;
import app.rates2.RateFormat;
import app.rates2.RatesBoard;
import app.rates2.RatesSnapshot;
import app.ui.Settings;
import kotlin.collections.CollectionsKt;
import app.ui3.ComposeUtilsKt;
import kotlin.Unit;
import app.state.RateRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.ColorMath;
import helpers.NodeUpdates;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicy;
import layout.LayoutKit;
import layout.RowColumnPolicies;
import material.ColorScheme;
import material.LocalColors;
import material.ProgressIndicators;
import material.Texts;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodes;
import platform.ClipboardHandle;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.LocalScope;
import runtime.MutableState;
import runtime.ProvidableLocalColors;
import scroll.PullToRefreshModifiers;
import select.OnSelect;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.internal.ContextScope;

/**
 * Variant 0 renders the "Otras referencias" list from a RatesBoard. Variant 1 renders the whole
 * BCV section from a BcvRatesRepository. The constructor used fixes the variant and the type held
 * in state.
 */
public final class RateSections implements Function3 {
    /**
     * 0 for the list of other references, 1 for the BCV section; fixed by which constructor ran.
     */
    public final int variant;
    /**
     * Provides ratesStore, whose latest snapshot supplies the first row in mode 0; mode 1 only
     * hands it to the nested mode-0 instance.
     */
    public final Settings context;
    /**
     * A RatesBoard in mode 0 and a BcvRatesRepository in mode 1; the typed constructors keep it
     * paired with variant, and each branch casts it without a check.
     */
    public final Object state;
    /**
     * These four are not read here; they are forwarded to each row lambda and, in mode 1, to the
     * nested instance, so all rows share the same objects.
     */
    public final v0.g0_2 clipboard;
    public final k0.a_2 haptics;
    public final ContextScope scope;
    public final K.d0_2 copiedKey;

    /**
     * Builds mode 0 around the board whose rows are listed; mode 1 calls this with the board it
     * has just read.
     */
    public RateSections(Settings context, RatesBoard state, v0.g0_2 clipboard, k0.a_2 haptics,
                        ContextScope scope, K.d0_2 copiedKey) {
        this.variant = 0;
        this.context = context;
        this.state = state;
        this.clipboard = clipboard;
        this.haptics = haptics;
        this.scope = scope;
        this.copiedKey = copiedKey;
    }

    /**
     * Variant 1 reads state as a BcvRatesRepository. Variant 0 casts the same field to
     * RatesBoard.
     */
    public RateSections(BcvRatesRepository state, v0.g0_2 clipboard, k0.a_2 haptics, ContextScope scope,
                        K.d0_2 copiedKey, Settings context) {
        // Parameters arrive in a different order than in the mode-0 constructor, but each one
        // lands in the same field.
        this.variant = 1;
        this.state = state;
        this.clipboard = clipboard;
        this.haptics = haptics;
        this.scope = scope;
        this.copiedKey = copiedKey;
        this.context = context;
    }

    /**
     * obj2 is the Composer and obj3 the changed mask; both branches return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj2BindColumn = this.state;
        switch (this.variant) {
            case 0:
                Composer k = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Skips only when, of bits 0 and 4, just bit 4 is set (masked value 16) and the
                // composer allows skipping.
                if ((changedFlags & 17) == 16 && k.getSkipping()) {
                    k.skipToGroupEnd();
                } else {
                    // Row lambdas are gathered first so that the loop below knows the last index
                    // and can leave the final row without a divider.
                    List listRateItems = new ArrayList();
                    // The first row comes from the settings store's latest snapshot, not from the
                    // board; a null snapshot or a null binance value leaves it out.
                    RatesSnapshot rateSnapshotSnapshot = this.context.ratesStore.getLatestSnapshot();
                    Number snapshotRate = rateSnapshotSnapshot != null ? rateSnapshotSnapshot.binance : null;
                    // Every optional row is wrapped in its own fixed-key replace group, entered
                    // whether or not the row is added, so later rows keep their slot positions
                    // when an earlier rate is missing.
                    k.startReplaceGroup(2024987325);
                    if (snapshotRate != null) {
                        listRateItems.add(ComposableLambdas.composableLambda(-1571350134, new P2pRateSectionLambda(snapshotRate.doubleValue(), this.clipboard, this.haptics, this.scope, this.copiedKey, 0), k));
                    }
                    k.end(false);
                    RatesBoard ratesState = (RatesBoard) obj2BindColumn;
                    k.startReplaceGroup(2024990666);
                    Number referenceRate = ratesState.parallelUSD;
                    if (referenceRate != null) {
                        listRateItems.add(ComposableLambdas.composableLambda(1538051955, new P2pRateSectionLambda(referenceRate.doubleValue(), this.clipboard, this.haptics, this.scope, this.copiedKey, 1), k));
                    }
                    k.end(false);
                    k.startReplaceGroup(2024994409);
                    Number alternateRate = ratesState.parallelEUR;
                    if (alternateRate != null) {
                        // The last constructor argument differs per row: 0 for the snapshot rate,
                        // 1 for parallelUSD and 2 for parallelEUR.
                        listRateItems.add(ComposableLambdas.composableLambda(784027666, new P2pRateSectionLambda(alternateRate.doubleValue(), this.clipboard, this.haptics, this.scope, this.copiedKey, 2), k));
                    }
                    k.end(false);
                    // Two linear passes over the same iterable find the first entry coded EUR and
                    // the first coded USD; with duplicate codes only the first counts, and an
                    // absent code leaves its rate null.
                    Iterable listRates = ratesState.rates;
                    Iterator itRates = listRates.iterator();
                    Object eurItem;
                    while (true) {
                        if (!itRates.hasNext()) {
                            eurItem = null;
                            break;
                        }
                        eurItem = itRates.next();
                        if (Intrinsics.areEqual(((CurrencyRate) eurItem).code, "EUR")) {
                            break;
                        }
                    }
                    CurrencyRate rateItem = (CurrencyRate) eurItem;
                    // A matching entry whose value is null also leaves eurRate null, which drops
                    // the cross-rate card below.
                    Double eurRate = rateItem != null ? rateItem.value : null;
                    Iterator itRates2 = listRates.iterator();
                    Object usdItem;
                    while (true) {
                        if (!itRates2.hasNext()) {
                            usdItem = null;
                            break;
                        }
                        usdItem = itRates2.next();
                        if (Intrinsics.areEqual(((CurrencyRate) usdItem).code, "USD")) {
                            break;
                        }
                    }
                    CurrencyRate rateItem2 = (CurrencyRate) usdItem;
                    Double usdRate = rateItem2 != null ? rateItem2.value : null;
                    k.startReplaceGroup(2025003513);
                    // Euro-to-dollar card only when both rates exist and the divisor is positive.
                    if (eurRate != null && usdRate != null && usdRate.doubleValue() > 0.0d) {
                        // eurRate is the dividend and usdRate the divisor, so EUR 40.0 and USD
                        // 36.5 give a card showing a quotient of about 1.09589.
                        listRateItems.add(ComposableLambdas.composableLambda(455854437, new RateCards(eurRate, 0, usdRate), k));
                    }
                    k.end(false);
                    // Index tracking as in an indexed forEach: i is the current index and i2 the
                    // next.
                    int i = 0;
                    for (Object obj4 : listRateItems) {
                        int i2 = i + 1;
                        // i turns negative only after the count wraps past Integer.MAX_VALUE;
                        // throwIndexOverflow then throws, so the throw null after it is not
                        // reached.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ((Function2) obj4).invoke(k, 0);
                        k.startReplaceGroup(2025032642);
                        // Draws a divider after every row except the last: with three rows
                        // getLastIndex returns 2, so dividers follow indices 0 and 1. An empty
                        // list draws nothing.
                        if (i != CollectionsKt.getLastIndex(listRateItems)) {
                            ComposeUtilsKt.Divider(0, k);
                        }
                        k.end(false);
                        i = i2;
                    }
                }
                return Unit.INSTANCE;
            default:
                int changedFlags2 = ((Number) obj3).intValue();
                Composer repository = (Composer) obj2;
                if ((changedFlags2 & 17) == 16 && repository.getSkipping()) {
                    repository.skipToGroupEnd();
                } else {
                    // getRates is read first; a null board selects the placeholder box instead of
                    // the sections.
                    BcvRatesRepository rateItem = (BcvRatesRepository) obj2BindColumn;
                    RatesBoard asState = rateItem.getRates();
                    // This group is opened before the null check and closed in both branches: at
                    // once in the rates branch, and after the box in the placeholder branch.
                    repository.startReplaceGroup(193915445);
                    if (asState == null) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        FillElement value = SizeKt.FillWholeMaxSize;
                        LayoutPolicy contentShape = BoxPolicies.rememberBox(Alignments.center, false);
                        int boxHash = repository.compoundKeyHash;
                        LocalScope boxLocalMap = repository.getCurrentCompositionLocalMap();
                        Modifier rememberScrollState = ModifierUtils.materialize(repository, (Modifier) value);
                        NodeFactory constructor = UiNodes.CONSTRUCTOR;
                        // The box node is opened the same way as the other layout nodes: created
                        // while inserting, reused otherwise, then given its measure policy,
                        // locals, key hash and modifier.
                        repository.startReusableNode();
                        if (repository.inserting) {
                            repository.createNode(constructor);
                        } else {
                            repository.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
                        ComposerHelpers.set(setMeasurePolicy, repository, contentShape);
                        NodeSetter setLocalMap = UiNodes.SET_LOCAL_MAP;
                        ComposerHelpers.set(setLocalMap, repository, boxLocalMap);
                        NodeSetter setCompositeKeyHash = UiNodes.SET_COMPOSITE_KEY_HASH;
                        if (repository.inserting || !Intrinsics.areEqual(repository.rememberedValue(), boxHash)) {
                            NodeUpdates.applyCompositeKeyHash(boxHash, repository, boxHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = UiNodes.SET_MODIFIER;
                        ComposerHelpers.set(setModifier, repository, rememberScrollState);
                        // Loading takes priority over the error message; each outcome uses its own
                        // replace group key, so switching between them swaps slots.
                        if (rateItem.isLoading()) {
                            repository.startReplaceGroup(-1583997753);
                            ColumnPolicy draggedImageIcon = RowColumnPolicies.columnMeasurePolicy(Arrangements.CENTER, Alignments.CENTER_HORIZONTAL, repository, 48);
                            int columnHash = repository.compoundKeyHash;
                            LocalScope compositionLocalMapCurrentLocalScope = repository.getCurrentCompositionLocalMap();
                            Modifier modifierMaterialize = ModifierUtils.materialize(repository, modifierCompanion);
                            repository.startReusableNode();
                            if (repository.inserting) {
                                repository.createNode(constructor);
                            } else {
                                repository.useNode();
                            }
                            ComposerHelpers.set(setMeasurePolicy, repository, draggedImageIcon);
                            ComposerHelpers.set(setLocalMap, repository, compositionLocalMapCurrentLocalScope);
                            if (repository.inserting || !Intrinsics.areEqual(repository.rememberedValue(), columnHash)) {
                                NodeUpdates.applyCompositeKeyHash(columnHash, repository, columnHash, setCompositeKeyHash);
                            }
                            ComposerHelpers.set(setModifier, repository, modifierMaterialize);
                            ProvidableLocalColors localColors = LocalColors.INSTANCE;
                            ProgressIndicators.linearProgress(null, ((ColorScheme) repository.consume(localColors)).q, 0.0f, 0L, 0, repository, 0, 29);
                            LayoutKit.spacer(repository, SizeKt.b(modifierCompanion, 12));
                            Texts.text("Consultando al BCV…", null, ColorMath.withAlpha(0.62f, ((ColorScheme) repository.consume(localColors)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, repository, 6, 0, 131066);
                            // The end(true) closes the loading column node, and the end(false)
                            // closes its replace group.
                            repository.end(true);
                            repository.end(false);
                        } else {
                            repository.startReplaceGroup(-1583653622);
                            String errorMessage = rateItem.getErrorMessage();
                            // When not loading and with no error message, nothing is drawn,
                            // leaving an empty centered box.
                            if (errorMessage != null) {
                                ComposeUtilsKt.ParagraphText(errorMessage, null, repository, 0);
                            }
                            repository.end(false);
                        }
                        // Closes the box node, then group 193915445, which was opened before the
                        // null check.
                        repository.end(true);
                        repository.end(false);
                    } else {
                        // Closes group 193915445 at once, so in this branch that group holds
                        // nothing and the column below sits outside it.
                        repository.end(false);
                        // The column starts from the full-size base with pull-to-refresh attached,
                        // using a pull state remembered through this composer.
                        Modifier modifierPadding = PaddingKt.j(PullToRefreshModifiers.pullToRefresh(SizeKt.FillWholeMaxSize, PullToRefreshModifiers.rememberPullState(repository)), 0.0f, 0.0f, 0.0f, 24, 7);
                        ColumnPolicy measurePolicyColumnMeasurePolicy = RowColumnPolicies.columnMeasurePolicy(Arrangements.CENTER, Alignments.START, repository, 0);
                        int columnHash2 = repository.compoundKeyHash;
                        LocalScope compositionLocalMapCurrentLocalScope2 = repository.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize2 = ModifierUtils.materialize(repository, modifierPadding);
                        NodeFactory constructor2 = UiNodes.CONSTRUCTOR;
                        repository.startReusableNode();
                        if (repository.inserting) {
                            repository.createNode(constructor2);
                        } else {
                            repository.useNode();
                        }
                        ComposerHelpers.set(UiNodes.SET_MEASURE_POLICY, repository, measurePolicyColumnMeasurePolicy);
                        ComposerHelpers.set(UiNodes.SET_LOCAL_MAP, repository, compositionLocalMapCurrentLocalScope2);
                        NodeSetter setCompositeKeyHash2 = UiNodes.SET_COMPOSITE_KEY_HASH;
                        if (repository.inserting || !Intrinsics.areEqual(repository.rememberedValue(), columnHash2)) {
                            NodeUpdates.applyCompositeKeyHash(columnHash2, repository, columnHash2, setCompositeKeyHash2);
                        }
                        ComposerHelpers.set(UiNodes.SET_MODIFIER, repository, modifierMaterialize2);
                        ComposeUtilsKt.SectionHeader("Banco Central de Venezuela", repository, 6);
                        RatesBoard bcv = asState;
                        // The BCV rows are drawn by HistorySectionContent, built from the same
                        // board and the shared objects.
                        ComposeUtilsKt.ContentColumn(null, ComposableLambdas.composableLambda(-2037723827, new HistorySectionContent(bcv, this.clipboard, this.haptics, this.scope, this.copiedKey), repository), repository, 48);
                        repository.startReplaceGroup(780221415);
                        LocalDate valueDate = bcv.valueDate;
                        // The date sentence is left out when the board has no value date; the
                        // replace group around it is still entered, so later slots keep their
                        // place.
                        if (valueDate != null) {
                            String formatted = RateFormat.LONG_DATE_FORMAT.format(valueDate);
                            ComposeUtilsKt.BodyText("Fecha valor: " + formatted + ". Bolívares por cada unidad de moneda extranjera.", repository, 0);
                        }
                        repository.end(false);
                        ComposeUtilsKt.SectionHeader("Otras referencias", repository, 6);
                        // Nests a mode-0 instance for the same board, so the other-references list
                        // reads bcv's parallel and currency rates plus the settings' snapshot.
                        ComposeUtilsKt.ContentColumn(null, ComposableLambdas.composableLambda(-1199179402, new RateSections(this.context, bcv, this.clipboard, this.haptics, this.scope, this.copiedKey), repository), repository, 48);
                        ComposeUtilsKt.BodyText("Toca una tasa para copiarla. Paralelo: promedio del mercado.", repository, 6);
                        // Closes the column node opened for the rates branch.
                        repository.end(true);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
