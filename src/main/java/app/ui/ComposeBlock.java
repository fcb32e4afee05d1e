/*
 * Renders several Compose UI pieces through one Function3, where the kind field picks the body and
 * the state field supplies the data that body reads. invoke receives a receiver scope, the
 * Composer and the change flags, switches on kind, and then either skips the body, when the flags
 * and the composer allow it, or emits that body's layout nodes, icons, texts and buttons. The
 * refresh-interval, appearance-mode and days-back lists walk an Entries list in order. Each marks
 * the entry that is the same instance as the current state value and remembers one
 * PersistSettingAction per entry as its click handler. Vector icons are built on first use and
 * stored in static holder fields, so later compositions reuse them. Every startNode is closed by
 * endReplaceableGroup(true) and every startReplaceableGroup by endReplaceableGroup(false),
 * innermost first.
 */
package app.ui;

import C.ComposeInternals;

import G.ButtonColorSet;
import G.ButtonDefaults;
import G.ButtonKt;
import G.DatePickerColors;
import G.DatePickerDefaults;
import G.DatePickerKt;
import G.DatePickerState;
import G.IconKt;
import G.SegmentedButtonColors;
import G.SegmentedButtonDefaults;
import G.SegmentedButtonKt;
import G.SegmentedButtonRowScope;
import G.TextKt;
import G.ThemeColors;
import G.ThemeKt;

import K.Composer;
import K.ComposerKt;
import K.CompositionLocalMap;
import K.EmptyMarker;
import app.state.RateRepository;
import K.MutableState;
import K.PathBuilder;
import K.ReadableState;
import K.State;
import K.Updater;

import kotlin.jvm.internal.Intrinsics;

import W.Alignment;
import W.AlignmentHorizontal;
import W.AlignmentVertical;
import W.MaterializeKt;
import W.Modifier;
import W.ModifierCompanion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import d0.Brush;
import d0.Color;
import d0.ColorKt;
import d0.Shape;
import d0.SolidColor;

import j0.ImageVector;
import j0.ImageVectorBuilder;
import j0.VectorKt;

import java.util.Iterator;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;

import n1.RateViewModel;

import r.Arrangement;
import r.ArrangementHorizontal;
import r.ArrangementSpacedBy;
import r.ColumnKt;
import r.ColumnMeasurePolicy;
import r.ColumnScope;
import r.PaddingValues;
import r.RowMeasurePolicies;
import r.RowMeasurePolicy;
import r.RowScopeInstance;
import r.SpacerKt;

import u0.ComposeNodeFactory;
import u0.ComposeUi;
import u0.NodeSetter;
import u0.Updaters;

import app.rates3.DaysBack;
import app.rates3.DialogLambdas;
import app.rates3.GlassStyle;
import app.rates3.PersistSettingAction;
import app.rates3.SettingsLambdas;

import kotlin.collections.CollectionsKt;
import app.ui3.ComposeUtilsKt;

import app.rates.RateScreens;
import app.rates.TextColors;
import app.rates2.AppearanceMode;
import app.rates2.RefreshInterval;
import app.core.RateScope;
import M1.FilledIcons;
import a.ExtraIcons;
import I0.BrushKt;
import I0.FontWeight;
import J.FilledButtonTokens;
import O0.TextAlign;
import S.ComposableFunction;
import S.ComposableLambdaKt;
import m0.IconsSet;
import x.CornerShape;
import x.RoundedCornerShapes;
import kotlin.collections.ArraysKt;

/**
 * One Function3 serving several composable bodies; kind picks the body and state is cast to
 * whatever that body needs. Kind 0 expects a RateViewModel, 1 a MutableState of DaysBack, 2 a
 * DatePickerState, 3 a Function0, 4 and 5 the RateScope settings, and any other kind the RateRepository.
 * A mismatched pair fails with ClassCastException when the body first uses state, not at
 * construction.
 */
public final class ComposeBlock implements Function3 {

    /**
     * Selects the body that invoke runs: 0 to 5 each pick a case, and any other value, negative
     * ones included, falls to the default refresh-interval list.
     */
    public final int kind;
    /**
     * Data for the selected body, cast to that body's expected type each time it is read. It is
     * kept exactly as passed, with no check at construction.
     */
    public final Object state;

    public ComposeBlock(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Body for kind 5: one row holding the "Plan" label, a weighted spacer, and a GOLD infinity
     * icon with "Ilimitado" pushed to the row's end, followed by a divider and a label/value row.
     * It uses the same skip check and node protocol as the cases in invoke and returns Unit
     * whether it skipped or emitted.
     */
    private final Object renderPlanCard(Object scope, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        // Change flags supplied by the caller; only bits 0 and 4 are tested below.
        int marker = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$GlassSection");
        // Skipping needs bit 4 set, bit 0 clear and a skipping composer. For example, flags 16
        // give 16 & 0x11 = 16 and may skip, while flags 17 give 17 and always take the else branch
        // and emit the row again.
        if ((marker & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Full-size modifier with symmetric padding of 16 and 14. It becomes the row node's
            // modifier after materialize.
            Modifier rowModifier = PaddingKt.paddingSymmetric(SizeKt.FillMaxSize, 16, 14);
            AlignmentVertical centerVertically = Alignment.CenterVertically;
            // The row policy, start arrangement with vertical centring, is remembered, so
            // recompositions with the same arguments reuse the same policy object.
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rememberRowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            // Key hash, composition locals and the materialized modifier are captured before
            // startNode, so they describe this position in the composition and can then be written
            // into the node.
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalScope();
            Modifier rowFinalModifier = MaterializeKt.materialize(composer, rowModifier);
            ComposeUi.Companion.getClass();
            ComposeNodeFactory factory = Updaters.Constructor;
            composer.startNode();
            // A new layout node is created only while the composer is inserting, that is, when
            // this spot is composed for the first time. On recomposition the existing node is
            // reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy and locals are pushed into the node through Updater, which applies a
            // setter only when its value differs from the one the node already holds.
            Updater.set(Updaters.SetMeasurePolicy, composer, rowPolicy);
            Updater.set(Updaters.SetResolvedCompositionLocals, composer, rowLocals);
            NodeSetter setKeyHash = Updaters.SetCompositeKeyHash;
            // The compound key hash is written when inserting or when the remembered value differs
            // from the current hash, so an unchanged row does not run this setter again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeInternals.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            // The modifier is set after policy, locals and key hash; every node in this class uses
            // the same order.
            Updater.set(Updaters.SetModifier, composer, rowFinalModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Label at font size 16 in the theme's onSurface colour, read from the
            // LocalThemeColors composition local.
            TextKt.Text("Plan", null, ((ThemeColors) composer.consume(ThemeKt.LocalThemeColors)).onSurface, IconsSet.fontSize(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // A filling weighted spacer takes the leftover width, which pushes the icon and text
            // after it to the end of the row.
            SpacerKt.Spacer(composer, rowScope.weight(companion, true));
            ((RateScope) this.state).getClass();
            // Opens a replaceable group around the icon and its text; the false end call after the
            // text closes it.
            composer.startReplaceableGroup(-1105960958);
            ImageVector allInclusive = FilledIcons.allInclusive;
            // The icon is built once and cached
            if (allInclusive == null) {
                // Runs only while FilledIcons.allInclusive is still null. It builds a vector named
                // "Filled.AllInclusive" with a solid black fill from the fixed path below, and the
                // assignment after the build stores the result, so the next composition skips this
                // block.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AllInclusive", false);
                int fillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(18.6f, 6.62f);
                path.curveToRelative(-1.44f, 0.0f, -2.8f, 0.56f, -3.77f, 1.53f);
                path.lineTo(12.0f, 10.66f);
                path.lineTo(10.48f, 12.0f);
                path.horizontalLineToRelative(0.01f);
                path.lineTo(7.8f, 14.39f);
                path.curveToRelative(-0.64f, 0.64f, -1.49f, 0.99f, -2.4f, 0.99f);
                path.curveToRelative(-1.87f, 0.0f, -3.39f, -1.51f, -3.39f, -3.38f);
                path.reflectiveCurveTo(3.53f, 8.62f, 5.4f, 8.62f);
                path.curveToRelative(0.91f, 0.0f, 1.76f, 0.35f, 2.44f, 1.03f);
                path.lineToRelative(1.13f, 1.0f);
                path.lineToRelative(1.51f, -1.34f);
                path.lineTo(9.22f, 8.2f);
                path.curveTo(8.2f, 7.18f, 6.84f, 6.62f, 5.4f, 6.62f);
                path.curveTo(2.42f, 6.62f, 0.0f, 9.04f, 0.0f, 12.0f);
                path.reflectiveCurveToRelative(2.42f, 5.38f, 5.4f, 5.38f);
                path.curveToRelative(1.44f, 0.0f, 2.8f, -0.56f, 3.77f, -1.53f);
                path.lineToRelative(2.83f, -2.5f);
                path.lineToRelative(0.01f, 0.01f);
                path.lineTo(13.52f, 12.0f);
                path.horizontalLineToRelative(-0.01f);
                path.lineToRelative(2.69f, -2.39f);
                path.curveToRelative(0.64f, -0.64f, 1.49f, -0.99f, 2.4f, -0.99f);
                path.curveToRelative(1.87f, 0.0f, 3.39f, 1.51f, 3.39f, 3.38f);
                path.reflectiveCurveToRelative(-1.52f, 3.38f, -3.39f, 3.38f);
                path.curveToRelative(-0.9f, 0.0f, -1.76f, -0.35f, -2.44f, -1.03f);
                path.lineToRelative(-1.14f, -1.01f);
                path.lineToRelative(-1.51f, 1.34f);
                path.lineToRelative(1.27f, 1.12f);
                path.curveToRelative(1.02f, 1.01f, 2.37f, 1.57f, 3.82f, 1.57f);
                path.curveToRelative(2.98f, 0.0f, 5.4f, -2.41f, 5.4f, -5.38f);
                path.reflectiveCurveToRelative(-2.42f, -5.37f, -5.4f, -5.37f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                allInclusive = FilledIcons.allInclusive = builder.build();
            }
            long paleIce = GlassStyle.GOLD;
            // The icon and the following text share GOLD so the "unlimited" marker reads as one
            // unit.
            IconKt.Icon(allInclusive, null, SizeKt.size(companion, 18), paleIce, composer, 432, 0);
            SpacerKt.Spacer(composer, SizeKt.width(6));
            // Medium weight at font size 16, in the same GOLD as the icon.
            TextKt.Text("Ilimitado", null, paleIce, IconsSet.fontSize(16), null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // Closes the replaceable group first. The true call then closes the row node, so the
            // divider and the label/value row are emitted after the row as its siblings, not
            // inside it.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            ComposeUtilsKt.Divider(0, composer);
            // Second line of the card: a fixed label/value pair about manual updates.
            ComposeUtilsKt.LabelValueRow("Actualizaciones manuales", "Ilimitadas", null, composer, 6);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Whatever the parameter names say, each case casts the first argument to
     * its receiver scope, the second to the Composer and the third to the change flags, and each
     * returns Unit after either skipping or emitting.
     */
    @Override
    public final Object invoke(Object backdrop, Object scaleProvider, Object modifier) {
        // Value ORed into case 1's flags when its scope is reported unchanged; no other case reads
        // it.
        int badgeCount = 2;
        // Sentinel that rememberedValue returns when nothing is stored yet. Every remember block
        // below compares against it to decide whether to build its callback.
        EmptyMarker empty = ComposerKt.Empty;
        Unit unit = Unit.INSTANCE;
        // Read once here; each case casts it to the type it needs at the point of use.
        Object state = this.state;
        switch (this.kind) {
            // Refresh-interval list, reached for every kind not matched by a case below; state
            // must be a RateRepository whose interval holds the current RefreshInterval.
            default:
                ColumnScope columnScope = (ColumnScope) backdrop;
                Composer composer = (Composer) scaleProvider;
                int marker = ((Number) modifier).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$GlassSection");
                if ((marker & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Walks RefreshInterval.Entries in order and tracks the index for the
                    // last-item check.
                    Iterator iterator = RefreshInterval.Entries.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // Guards against an index that wrapped past Integer.MAX_VALUE into the
                        // negatives. throwIndexOverflow throws, so the throw null after it is
                        // never reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        RefreshInterval interval = (RefreshInterval) item;
                        String label = interval.label;
                        RateRepository intervalSettings = (RateRepository) state;
                        // Reference comparison: an entry is marked selected only when it is the
                        // same instance as the repository's current interval value.
                        boolean isSelected = (RefreshInterval) intervalSettings.interval.getValue() == interval;
                        // Each item's callback sits in its own replaceable group, so its
                        // remembered slot stays with that item on every pass.
                        composer.startReplaceableGroup(-35633711);
                        // Both changed calls always run, because the non-short-circuit | is used,
                        // so the composer records both values. The callback is rebuilt when the
                        // repository instance or the interval changes, or when no value was
                        // remembered yet.
                        boolean changed = composer.changedInstance(intervalSettings) | composer.changed(interval);
                        Object rememberedCallback = composer.rememberedValue();
                        if (changed || rememberedCallback == empty) {
                            // Hands the repository, code 2 and this interval to
                            // PersistSettingAction. The same class also serves the appearance list
                            // with code 1 and the days-back row with code 0.
                            rememberedCallback = new PersistSettingAction(intervalSettings, 2, interval);
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        Function0 onClick = (Function0) rememberedCallback;
                        composer.endReplaceableGroup(false);
                        // Label only, with a null icon, the selection flag and the remembered
                        // click handler.
                        ComposeUtilsKt.SelectableItem(label, null, isSelected, onClick, composer, 48);
                        composer.startReplaceableGroup(-1930913437);
                        // Dividers go between items only. With three entries, getLastIndex is 2,
                        // so dividers follow index 0 and index 1 but not index 2. The surrounding
                        // group keeps the slot layout the same whether or not the divider is
                        // drawn.
                        if (index != CollectionsKt.getLastIndex(RefreshInterval.Entries)) {
                            ComposeUtilsKt.Divider(0, composer);
                        }
                        composer.endReplaceableGroup(false);
                        index = nextIndex;
                    }
                }
                return unit;
            case 5:
                // The plan card reads state as RateScope, the same type as kind 4.
                return renderPlanCard(backdrop, scaleProvider, modifier);
            // Appearance-mode list with an icon per mode; state must be a RateScope whose mode
            // holds the current AppearanceMode.
            case 4:
                ColumnScope columnScope2 = (ColumnScope) backdrop;
                Composer composer2 = (Composer) scaleProvider;
                int marker2 = ((Number) modifier).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$GlassSection");
                // Same skip rule as the other GlassSection bodies: flags 16 with a skipping
                // composer skip, and anything else under mask 0x11 emits.
                if ((marker2 & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AppearanceMode dark = AppearanceMode.DARK;
                    // Each of the three icons is read from its static holder and built from its
                    // fixed path only when that holder is still null. The built vector is written
                    // back to the holder, so later passes reuse it.
                    ImageVector darkMode = FilledIcons.darkMode;
                    if (darkMode == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DarkMode", false);
                        int fillType = VectorKt.DefaultFillType;
                        long black = Color.Black;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(12.0f, 3.0f);
                        path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        path.reflectiveCurveToRelative(4.03f, 9.0f, 9.0f, 9.0f);
                        path.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                        path.curveToRelative(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                        path.curveToRelative(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                        path.curveToRelative(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                        path.curveToRelative(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                        path.curveTo(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                        path.lineTo(12.0f, 3.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        darkMode = builder.build();
                        FilledIcons.darkMode = darkMode;
                    }
                    // Pairs each mode constant with its icon for the lookup inside the loop.
                    Pair darkPair = new Pair(dark, darkMode);
                    AppearanceMode light = AppearanceMode.LIGHT;
                    ImageVector lightMode = IconsSet.lightMode;
                    if (lightMode == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LightMode", false);
                        int fillType = VectorKt.DefaultFillType;
                        long black = Color.Black;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(12.0f, 7.0f);
                        path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        path.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
                        path.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f);
                        path.reflectiveCurveTo(14.76f, 7.0f, 12.0f, 7.0f);
                        path.lineTo(12.0f, 7.0f);
                        path.close();
                        path.moveTo(2.0f, 13.0f);
                        path.lineToRelative(2.0f, 0.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.lineToRelative(-2.0f, 0.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveTo(1.45f, 13.0f, 2.0f, 13.0f);
                        path.close();
                        path.moveTo(20.0f, 13.0f);
                        path.lineToRelative(2.0f, 0.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.lineToRelative(-2.0f, 0.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveTo(19.45f, 13.0f, 20.0f, 13.0f);
                        path.close();
                        path.moveTo(11.0f, 2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineTo(2.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.reflectiveCurveTo(11.0f, 1.45f, 11.0f, 2.0f);
                        path.close();
                        path.moveTo(11.0f, 20.0f);
                        path.verticalLineToRelative(2.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.curveTo(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                        path.close();
                        path.moveTo(5.99f, 4.58f);
                        path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        path.lineToRelative(1.06f, 1.06f);
                        path.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                        path.reflectiveCurveToRelative(0.39f, -1.03f, 0.0f, -1.41f);
                        path.lineTo(5.99f, 4.58f);
                        path.close();
                        path.moveTo(18.36f, 16.95f);
                        path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        path.lineToRelative(1.06f, 1.06f);
                        path.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                        path.lineTo(18.36f, 16.95f);
                        path.close();
                        path.moveTo(19.42f, 5.99f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                        path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        path.lineToRelative(-1.06f, 1.06f);
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        path.reflectiveCurveToRelative(1.03f, 0.39f, 1.41f, 0.0f);
                        path.lineTo(19.42f, 5.99f);
                        path.close();
                        path.moveTo(7.05f, 18.36f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                        path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        path.lineToRelative(-1.06f, 1.06f);
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        path.reflectiveCurveToRelative(1.03f, 0.39f, 1.41f, 0.0f);
                        path.lineTo(7.05f, 18.36f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        lightMode = builder.build();
                        IconsSet.lightMode = lightMode;
                    }
                    Pair lightPair = new Pair(light, lightMode);
                    AppearanceMode system = AppearanceMode.SYSTEM;
                    ImageVector phoneAndroid = ExtraIcons.phoneAndroid;
                    if (phoneAndroid == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PhoneAndroid", false);
                        int fillType = VectorKt.DefaultFillType;
                        long black = Color.Black;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(16.0f, 1.0f);
                        path.lineTo(8.0f, 1.0f);
                        path.curveTo(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
                        path.verticalLineToRelative(16.0f);
                        path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.lineTo(19.0f, 4.0f);
                        path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        path.close();
                        path.moveTo(14.0f, 21.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineToRelative(-1.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(1.0f);
                        path.close();
                        path.moveTo(17.25f, 18.0f);
                        path.lineTo(6.75f, 18.0f);
                        path.lineTo(6.75f, 4.0f);
                        path.horizontalLineToRelative(10.5f);
                        path.verticalLineToRelative(14.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        phoneAndroid = builder.build();
                        ExtraIcons.phoneAndroid = phoneAndroid;
                    }
                    // Lookup from mode to icon. If Entries held a mode other than DARK, LIGHT or
                    // SYSTEM, get would return null for it, the same icon value the interval list
                    // passes.
                    Map map = kotlin.collections.MapsKt.mapOf(darkPair, lightPair, new Pair(system, phoneAndroid));
                    Iterator iterator2 = AppearanceMode.Entries.iterator();
                    int index2 = 0;
                    while (iterator2.hasNext()) {
                        Object item2 = iterator2.next();
                        int nextIndex2 = index2 + 1;
                        if (index2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        AppearanceMode appearanceMode = (AppearanceMode) item2;
                        String label2 = appearanceMode.label;
                        ImageVector imageVector = (ImageVector) map.get(appearanceMode);
                        RateScope appearanceSettings = (RateScope) state;
                        // Marked selected when it is the same instance as the RateScope's current
                        // mode value.
                        boolean isSelected2 = (AppearanceMode) appearanceSettings.mode.getValue() == appearanceMode;
                        composer2.startReplaceableGroup(-35695698);
                        boolean changed2 = composer2.changedInstance(appearanceSettings) | composer2.changed(appearanceMode);
                        Object rememberedCallback2 = composer2.rememberedValue();
                        if (changed2 || rememberedCallback2 == empty) {
                            // Code 1 goes with the RateScope and this mode. The callback is
                            // rebuilt on a new RateScope instance, a changed mode, or when nothing
                            // was remembered yet.
                            rememberedCallback2 = new PersistSettingAction(appearanceSettings, 1, appearanceMode);
                            composer2.updateRememberedValue(rememberedCallback2);
                        }
                        Function0 onClick2 = (Function0) rememberedCallback2;
                        composer2.endReplaceableGroup(false);
                        ComposeUtilsKt.SelectableItem(label2, imageVector, isSelected2, onClick2, composer2, 0);
                        composer2.startReplaceableGroup(-1930975518);
                        // Divider after every mode except the last, using the same index check as
                        // the interval list.
                        if (index2 != CollectionsKt.getLastIndex(AppearanceMode.Entries)) {
                            ComposeUtilsKt.Divider(0, composer2);
                        }
                        composer2.endReplaceableGroup(false);
                        index2 = nextIndex2;
                    }
                }
                return unit;
            // Bottom-sheet content about the daily manual-update limit; state must be the
            // Function0 that both buttons at the end call.
            case 3:
                ColumnScope sheetScope = (ColumnScope) backdrop;
                Composer composer3 = (Composer) scaleProvider;
                int marker3 = ((Number) modifier).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((marker3 & 0x11) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                    FillElement fillElement = SizeKt.FillMaxSize;
                    // Full-size modifier with horizontal padding 20, leaving vertical padding at
                    // its default as mask 2 marks. Bottom padding 24 is added next, with start,
                    // top and end left to defaults as mask 7 marks.
                    Modifier sheetModifier = PaddingKt.padding$default(PaddingKt.paddingSymmetric$default(fillElement, 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
                    AlignmentHorizontal centerHorizontally = Alignment.CenterHorizontally;
                    ArrangementHorizontal sheetArrangement = Arrangement.Start;
                    float spacing = 16;
                    // Sheet children are stacked 16 apart and centred horizontally.
                    ColumnMeasurePolicy colMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(new ArrangementSpacedBy(spacing), centerHorizontally, composer3, 54);
                    int colKeyHash = composer3.compoundKeyHash;
                    CompositionLocalMap colLocals = composer3.getCurrentCompositionLocalScope();
                    Modifier colFinalModifier = MaterializeKt.materialize(composer3, sheetModifier);
                    ComposeUi.Companion.getClass();
                    ComposeNodeFactory factory3 = Updaters.Constructor;
                    // Outer column node. It stays open until the final true end call after the two
                    // buttons, so every element below is its child.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setMeasurePolicy = Updaters.SetMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer3, colMeasurePolicy);
                    NodeSetter setLocals = Updaters.SetResolvedCompositionLocals;
                    Updater.set(setLocals, composer3, colLocals);
                    NodeSetter setKeyHash = Updaters.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), colKeyHash)) {
                        ComposeInternals.updateNode(colKeyHash, composer3, colKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = Updaters.SetModifier;
                    Updater.set(setModifier, composer3, colFinalModifier);
                    // Lock icon, built once and cached in FilledIcons in the same way as the other
                    // icons.
                    ImageVector lock = FilledIcons.lock;
                    if (lock == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Lock", false);
                        int fillType = VectorKt.DefaultFillType;
                        long black = Color.Black;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(18.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(-1.0f);
                        pathBuilder.lineTo(17.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(6.0f, 8.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(20.0f, 10.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 17.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.1f, 8.0f);
                        pathBuilder.lineTo(8.9f, 8.0f);
                        pathBuilder.lineTo(8.9f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        pathBuilder.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        lock = FilledIcons.lock = builder.build();
                    }
                    long primaryColor = GlassStyle.GOLD;
                    // 56-unit lock in GOLD; primaryColor is used again later as the gradient's
                    // first colour.
                    IconKt.Icon(lock, null, SizeKt.size(companion3, 56), primaryColor, composer3, 432, 0);
                    // Headline at size 22 in bold, followed by body text in the secondary text
                    // colour with the TextAlign value given.
                    long fontSize = IconsSet.fontSize(22);
                    FontWeight bold = FontWeight.Bold;
                    TextKt.Text("Llegaste al límite de hoy", null, TextColors.primary(composer3), fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131026);
                    TextKt.Text("La versión gratis permite 20 actualizaciones manuales por día. Tranquilo: TasaVEN se sigue actualizando sola y cada vez que la abres.", null, TextColors.secondary(composer3), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 130554);
                    // Card modifier: a glass card over the full size, then 16 of padding inside
                    // it. The card's column spaces the two feature rows 10 apart and aligns them
                    // to the start.
                    Modifier cardModifier = PaddingKt.padding(GlassStyle.glassCard(fillElement, spacing, composer3), spacing);
                    ColumnMeasurePolicy cardPolicy = ColumnKt.rememberColumnMeasurePolicy(new ArrangementSpacedBy(10), Alignment.Start, composer3, 6);
                    int cardKeyHash = composer3.compoundKeyHash;
                    CompositionLocalMap cardLocals = composer3.getCurrentCompositionLocalScope();
                    Modifier cardFinalModifier = MaterializeKt.materialize(composer3, cardModifier);
                    // Card node opened inside the sheet column. It holds both feature rows and is
                    // closed right after the second one.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer3, cardPolicy);
                    Updater.set(setLocals, composer3, cardLocals);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), cardKeyHash)) {
                        ComposeInternals.updateNode(cardKeyHash, composer3, cardKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, composer3, cardFinalModifier);
                    AlignmentVertical centerVertically = Alignment.CenterVertically;
                    ArrangementHorizontal arrangementHorizontal = Arrangement.Start;
                    // First feature row: check icon, 8-unit gap, text. It reuses the column's node
                    // factory and setters, with its own remembered policy and key hash.
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.rememberRowMeasurePolicy(arrangementHorizontal, centerVertically, composer3, 48);
                    int rowKeyHash = composer3.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer3.getCurrentCompositionLocalScope();
                    Modifier rowFinalModifier = MaterializeKt.materialize(composer3, companion3);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer3, rowPolicy);
                    Updater.set(setLocals, composer3, rowLocals);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), rowKeyHash)) {
                        ComposeInternals.updateNode(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, composer3, rowFinalModifier);
                    ImageVector check = IconsSet.check();
                    long checkColor = TextColors.primary(composer3);
                    float iconSize = 18;
                    IconKt.Icon(check, null, SizeKt.size(companion3, iconSize), checkColor, composer3, 432, 0);
                    float gap = 8;
                    SpacerKt.Spacer(composer3, SizeKt.width(gap));
                    TextKt.Text("Actualizaciones manuales ilimitadas", null, TextColors.primary(composer3), IconsSet.fontSize(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131058);
                    // Closes the first feature row, so the second row becomes its sibling inside
                    // the card.
                    composer3.endReplaceableGroup(true);
                    // Second feature row, with the same arrangement, alignment, icon size and gap
                    // as the first.
                    RowMeasurePolicy secondRowPolicy = RowMeasurePolicies.rememberRowMeasurePolicy(arrangementHorizontal, centerVertically, composer3, 48);
                    int secondRowKeyHash = composer3.compoundKeyHash;
                    CompositionLocalMap secondRowLocals = composer3.getCurrentCompositionLocalScope();
                    Modifier secondRowFinalModifier = MaterializeKt.materialize(composer3, companion3);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer3, secondRowPolicy);
                    Updater.set(setLocals, composer3, secondRowLocals);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), secondRowKeyHash)) {
                        ComposeInternals.updateNode(secondRowKeyHash, composer3, secondRowKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, composer3, secondRowFinalModifier);
                    // Sparkle icon, cached in IconsSet in the same way as the light-mode icon.
                    ImageVector autoAwesome = IconsSet.autoAwesome;
                    if (autoAwesome == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AutoAwesome", false);
                        int fillType = VectorKt.DefaultFillType;
                        long black = Color.Black;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(19.0f, 9.0f);
                        pathBuilder.lineToRelative(1.25f, -2.75f);
                        pathBuilder.lineTo(23.0f, 5.0f);
                        pathBuilder.lineToRelative(-2.75f, -1.25f);
                        pathBuilder.lineTo(19.0f, 1.0f);
                        pathBuilder.lineToRelative(-1.25f, 2.75f);
                        pathBuilder.lineTo(15.0f, 5.0f);
                        pathBuilder.lineToRelative(2.75f, 1.25f);
                        pathBuilder.lineTo(19.0f, 9.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.5f, 9.5f);
                        pathBuilder.lineTo(9.0f, 4.0f);
                        pathBuilder.lineTo(6.5f, 9.5f);
                        pathBuilder.lineTo(1.0f, 12.0f);
                        pathBuilder.lineToRelative(5.5f, 2.5f);
                        pathBuilder.lineTo(9.0f, 20.0f);
                        pathBuilder.lineToRelative(2.5f, -5.5f);
                        pathBuilder.lineTo(17.0f, 12.0f);
                        pathBuilder.lineToRelative(-5.5f, -2.5f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 15.0f);
                        pathBuilder.lineToRelative(-1.25f, 2.75f);
                        pathBuilder.lineTo(15.0f, 19.0f);
                        pathBuilder.lineToRelative(2.75f, 1.25f);
                        pathBuilder.lineTo(19.0f, 23.0f);
                        pathBuilder.lineToRelative(1.25f, -2.75f);
                        pathBuilder.lineTo(23.0f, 19.0f);
                        pathBuilder.lineToRelative(-2.75f, -1.25f);
                        pathBuilder.lineTo(19.0f, 15.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        autoAwesome = builder.build();
                        IconsSet.autoAwesome = autoAwesome;
                    }
                    long sparkleColor = TextColors.primary(composer3);
                    IconKt.Icon(autoAwesome, null, SizeKt.size(companion3, iconSize), sparkleColor, composer3, 432, 0);
                    SpacerKt.Spacer(composer3, SizeKt.width(gap));
                    TextKt.Text("Más funciones en camino", null, TextColors.primary(composer3), IconsSet.fontSize(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131058);
                    // Closes the second row; the next call closes the card, so the buttons below
                    // sit directly in the sheet column.
                    composer3.endReplaceableGroup(true);
                    composer3.endReplaceableGroup(true);
                    // Two-stop gradient: GOLD first, then the colour from the literal below.
                    Color[] colors = new Color[2];
                    colors[0] = new Color(primaryColor);
                    long accentColor = ColorKt.colorOf(4294085658L);
                    colors[1] = new Color(accentColor);
                    // Linear gradient over the two colours, in array order.
                    Brush gradient = BrushKt.linearGradient(ArraysKt.asList(colors));
                    float cornerRadius = 14;
                    // Full-size modifier that paints the gradient behind a rounded shape of radius
                    // 14. The button shape below uses the same radius, so its outline matches the
                    // painted area.
                    Modifier gradientModifier = BackgroundKt.background(fillElement, gradient, RoundedCornerShapes.roundedCornerShape(cornerRadius));
                    PaddingValues contentPadding = ButtonDefaults.ContentPadding;
                    long transparent = Color.Transparent;
                    long black = Color.Black;
                    long white = Color.White;
                    // Current theme colours from the composition local; their buttonColors field
                    // also holds the cached defaults built below.
                    ThemeColors themeColors = (ThemeColors) composer3.consume(ThemeKt.LocalThemeColors);
                    ButtonColorSet buttonColors = themeColors.buttonColors;
                    // Default button colors are created once per color scheme
                    if (buttonColors == null) {
                        float elevation = FilledButtonTokens.ContainerElevation;
                        long containerColor = ThemeKt.tokenColor(themeColors, 26);
                        long contentColor = ThemeKt.tokenColor(themeColors, FilledButtonTokens.LabelTextColor);
                        long disabledContainerColor = Color.copy(0.12f, ThemeKt.tokenColor(themeColors, FilledButtonTokens.DisabledContainerColor));
                        long disabledContentColor = Color.copy(0.38f, ThemeKt.tokenColor(themeColors, FilledButtonTokens.DisabledLabelTextColor));
                        buttonColors = new ButtonColorSet(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                        themeColors.buttonColors = buttonColors;
                    }
                    // Derives the pro button's colour set from the cached defaults, using the
                    // transparent, black and white values above; the visible gradient comes from
                    // gradientModifier.
                    ButtonColorSet gradientButtonColors = buttonColors.withColors(transparent, black, white, white);
                    CornerShape buttonShape = RoundedCornerShapes.roundedCornerShape(cornerRadius);
                    ComposableFunction proButtonContent = SettingsLambdas.proButton;
                    // The pro button and the text button below both invoke this same callback;
                    // only their labels from SettingsLambdas differ.
                    Function0 onClick3 = (Function0) state;
                    // Gradient pro button with the rounded shape and derived colours; the
                    // remaining parameters take their defaults.
                    ButtonKt.Button(onClick3, gradientModifier, false, buttonShape, gradientButtonColors, null, null, null, null, proButtonContent, composer3, 805306368, 484);
                    ButtonKt.TextButton(onClick3, null, false, null, null, null, null, null, null, SettingsLambdas.understoodButton, composer3, 805306368, 510);
                    // Closes the outer sheet column opened at the start of this case.
                    composer3.endReplaceableGroup(true);
                }
                return unit;
            // Date-picker body; state must be a DatePickerState. The title comes from
            // DialogLambdas and the colours from the picker defaults.
            case 2:
                ColumnScope columnScope3 = (ColumnScope) backdrop;
                Composer composer4 = (Composer) scaleProvider;
                int marker4 = ((Number) modifier).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$DatePickerDialog");
                if ((marker4 & 0x11) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ComposableFunction title = DialogLambdas.dayPickerTitle;
                    DatePickerDefaults pickerDefaults = DatePickerDefaults.INSTANCE;
                    DatePickerColors pickerColors = DatePickerDefaults.colors(composer4);
                    // The picker receives the shared state object directly, so it reads and
                    // updates the same state its caller holds.
                    DatePickerKt.DatePicker((DatePickerState) state, null, null, title, null, false, pickerColors, composer4, 3072);
                }
                return unit;
            // Segmented buttons for DaysBack; state must be a MutableState holding the selected
            // DaysBack.
            case 1:
                SegmentedButtonRowScope segmentedButtonRowScope = (SegmentedButtonRowScope) backdrop;
                Composer composer5 = (Composer) scaleProvider;
                int marker5 = ((Number) modifier).intValue();
                Intrinsics.checkNotNullParameter(segmentedButtonRowScope, "$this$SingleChoiceSegmentedButtonRow");
                // When the caller left the scope bits (0x6) empty, they are filled in here: 4 if
                // the composer reports the scope changed, otherwise 2.
                if ((marker5 & 0x6) == 0) {
                    marker5 |= composer5.changed(segmentedButtonRowScope) ? 4 : badgeCount;
                }
                // Skips only when the flags under mask 0x13 equal 18. For example, flags 16 with
                // an unchanged scope become 18, and 18 & 0x13 = 18, so the row may skip. With a
                // changed scope they become 20, and 20 & 0x13 = 16, so every button is emitted
                // again.
                if ((marker5 & 0x13) == 18 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Iterator iterator3 = DaysBack.Entries.iterator();
                    int index3 = 0;
                    while (iterator3.hasNext()) {
                        Object item3 = iterator3.next();
                        int nextIndex3 = index3 + 1;
                        if (index3 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        DaysBack daysBack = (DaysBack) item3;
                        State maxDaysState = (MutableState) state;
                        // Selected when the state's current value is the same instance as this
                        // entry.
                        boolean isSelected3 = (DaysBack) maxDaysState.getValue() == daysBack;
                        float borderWidth = SegmentedButtonDefaults.BorderWidth;
                        // Shape depends on position: passing the index and the total entry count
                        // lets the end buttons get different corners from the middle ones.
                        Shape itemShape = SegmentedButtonDefaults.itemShape(index3, DaysBack.Entries.size(), composer5);
                        // Active buttons use the primary text colour at 0.18 alpha as their
                        // container and primary as content. Inactive buttons are transparent with
                        // secondary content, and the hint colour fills the other two slots.
                        long activeContainer = Color.copy(0.18f, TextColors.primary(composer5));
                        long activeContent = TextColors.primary(composer5);
                        long inactiveContainer = Color.Transparent;
                        long inactiveContent = TextColors.secondary(composer5);
                        SegmentedButtonColors segmentedButtonColors = SegmentedButtonDefaults.colors(activeContainer, activeContent, TextColors.hint(composer5), inactiveContainer, inactiveContent, TextColors.hint(composer5), composer5);
                        composer5.startReplaceableGroup(-655167711);
                        boolean changed3 = composer5.changed(maxDaysState) | composer5.changed(daysBack);
                        Object rememberedCallback3 = composer5.rememberedValue();
                        if (changed3 || rememberedCallback3 == empty) {
                            // Unlike the other lists, the entry comes first and the state second,
                            // with code 0. The callback is rebuilt when either the state object or
                            // the entry changes.
                            rememberedCallback3 = new PersistSettingAction(daysBack, 0, maxDaysState);
                            composer5.updateRememberedValue(rememberedCallback3);
                        }
                        Function0 onClick4 = (Function0) rememberedCallback3;
                        composer5.endReplaceableGroup(false);
                        // marker5 & 0xe passes the scope's change bits through to SegmentedButton,
                        // so it can skip on its own. The label is a composableLambda wrapping
                        // LabelTextLambda(3, daysBack) under a fixed key, which keeps its identity
                        // stable across recompositions.
                        SegmentedButtonKt.SegmentedButton(segmentedButtonRowScope, isSelected3, onClick4, itemShape, null, false, segmentedButtonColors, null, null, DialogLambdas.placeholder, ComposableLambdaKt.composableLambda(-1930800044, new LabelTextLambda(3, daysBack), composer5), composer5, marker5 & 0xe | 0x30000000, 6);
                        // Advances to the next entry's index, which the next item's itemShape call
                        // and the overflow guard read.
                        index3 = nextIndex3;
                    }
                }
                return unit;
            // History screen inside the app background; state must be the RateViewModel.
            case 0:
                BoxScope boxScope2 = (BoxScope) backdrop;
                Composer composer6 = (Composer) scaleProvider;
                int marker6 = ((Number) modifier).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$AppBackground");
                if ((marker6 & 0x11) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    composer6.startReplaceableGroup(-1262070343);
                    RateViewModel viewModel = (RateViewModel) state;
                    // Keyed only on the view-model instance: a different view model gets a new
                    // ActionLambda built with code 3, while the same one keeps the remembered
                    // action across recompositions.
                    boolean changed4 = composer6.changedInstance(viewModel);
                    Object action = composer6.rememberedValue();
                    if (changed4 || action == empty) {
                        action = new ActionLambda(viewModel, 3);
                        composer6.updateRememberedValue(action);
                    }
                    Function0 onAction = (Function0) action;
                    composer6.endReplaceableGroup(false);
                    // The remembered action becomes HistoryScreen's callback.
                    RateScreens.HistoryScreen(onAction, composer6, 0);
                }
                return unit;
        }
    }
}
