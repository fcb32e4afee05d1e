/*
 * Composable building blocks for a settings screen, plus small helpers for preferences, index
 * ranges, lazy values and maps. Each composable follows the same runtime pattern. It opens a
 * restart group and builds per-argument change bits from the caller's flags and from composer
 * comparisons. It skips its body when nothing changed; otherwise it emits layout nodes and text,
 * and finally registers a lambda built from its arguments on the restart scope. SettingsScreen
 * assembles TopBar, SectionHeader, ContentColumn and BodyText inside a scrolling column, and
 * BindViewModel supplies a view model as the local owner for nested content. mapOf sizes its map
 * with mapCapacity, and toMapCopy falls back to toLinkedHashMap for two or more entries.
 */
package app.ui3;

import saving.ProviderEntry;

import material.AppColors;
import material.ColorLocals;
import material.HolderContentLambda;
import material.Icon;
import material.MaterialComponents;
import app.rates3.SelectableContentLambda;
import material.Text;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.RecomposeScope;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import color.Color;
import composable.ComposableContent;
import composable.ComposableLambdas;
import kotlin.Pair;
import core.Lazy;
import core.LazyMode;
import core.PublicationLazy;
import core.SynchronizedLazy;
import core.UninitializedValue;
import core.UnsafeLazy;
import kotlin.NoWhenBranchMatchedException;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Painter;
import helpers.ComposeHelper;
import icons.Icons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopes;
import layout.LayoutModifiers;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.RowScopes;
import layout.ShapeCorner;
import layout.VerticalArrangement;
import lifecycle.ViewModelHelper;
import node.ComposeNodeConstructor;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import node.UiNodeHolder;
import owners.LocalOwners;
import owners.ViewModelFactories;
import owners.ViewModelStoreOwner;
import app.core.RateScope;
import scroll.ScrollSupport;
import app.ui.ComposeBlock;
import settings.SettingsState;
import text.TextAlignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierExtensions;
import ui.VerticalAlignment;
import units.TextUnits;

import measure.BoxMeasurePolicy;
import measure.ViewModelFactoryLambda;

import holder.ViewModelDefaults;
import holder.ViewModelLookup;
import holder.ViewModelInstance;

import app.rates3.IntContentLambda;
import app.rates3.ForwardingLambda;
import app.rates3.GlassStyle;
import app.rates3.SurfaceContentLambda;
import app.rates3.ButtonLambdas;
import app.rates3.ScreenHostLambda;
import app.rates3.RateRowContent;
import app.rates3.DispatchingContentLambda;
import app.rates3.TitledContentLambda;
import app.rates3.ComposeSingletons;
import icons.IconSpec;
import kotlin.collections.MapsKt;

/**
 * Holds only static members. In the composables, each argument owns a three-bit slot of the
 * changed mask (the first slot is masked by 0xe, the next ones by 0x70, 0x380 and so on). A slot
 * value of 4 marks an argument that differs from the last composition and 2 one that is equal.
 * Callers may fill a slot themselves; the method only compares the argument when its slot is still
 * zero.
 */
public abstract class ComposeUtilsKt {
    /**
     * Lays out one horizontal row: an optional 20-size icon with a 12 spacer, the label at 16sp, a
     * weighted spacer, and a blue checkmark only when selected. The number passed to
     * startRestartGroup keys this call's group, so it must stay stable across compositions.
     */
    public static final void SelectableItem(String label, Painter icon, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1815602417);
        int dirty;
        // If the caller left the label's slot empty, composer.changed compares it with the stored
        // value and sets 4 when it differs or 2 when it matches. Otherwise the caller's bits are
        // kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        // onClick is compared by instance, not by equals, so a new lambda object each composition
        // always counts as changed.
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty;
        // 0x493 selects the force bit and the low bit of each of the four slots, and 1170 (0x492)
        // is the value when every slot reads 2. Example: if only the label changed, its slot holds
        // 4, bit 2 is missing from the masked value, and the body runs again instead of skipping.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            // onClick is passed into the row's modifier chain together with the padding values 16
            // and 14.
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a,
                    false, null, onClick, 7), 16, 14);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierExtensions.materialize(composer, rowModifier);
            UiNodeHolder.Companion.getClass();
            ComposeNodeConstructor constructor = ComposeNodeSetters.Constructor;
            // Node emission sequence shared by every layout here. A new node is created while
            // inserting and the existing one is reused otherwise. The measure policy, local map,
            // key hash and modifier are then written, and a matching end(true) must close the node
            // later.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeNodeSetters.SetMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.set(ComposeNodeSetters.SetLocalMap, composer, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            // The composite key hash is only pushed to the node on first insertion or when it
            // differs from the remembered value, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(ComposeNodeSetters.SetModifier, composer, materialized);
            RowScopes rowScope = RowScopes.RowInstance;
            // The optional icon sits in its own replace group, so its calls can appear or vanish
            // when icon switches between null and non-null without shifting the slots of the text
            // that follows.
            composer.startReplaceGroup(-482948466);
            if (icon != null) {
                long tint = ((AppColors) composer.consume(ColorLocals.LocalColors)).textColor;
                // flags >> 3 & 0xe moves the icon's slot into the first slot expected by
                // Icon.draw. Example: a changed icon sets 32 in flags, and 32 >> 3 = 4, which
                // marks the painter as changed.
                Icon.draw(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), tint, composer, flags >> 3 & 0xe | 0x1b0, 0);
                LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.m(12));
            }
            composer.end(false);
            // flags & 0xe passes the label's own change bits through unchanged, since the label is
            // also the first argument of Text.draw.
            Text.draw(label, null, ((AppColors) composer.consume(ColorLocals.LocalColors)).textColor, TextUnits.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, flags & 0xe | 0xc00, 0, 131058);
            // A weighted spacer with fill takes all remaining width, so the checkmark is pushed to
            // the row's far end.
            LayoutModifiers.spacer(composer, rowScope.weight(modifierCompanion, true));
            composer.startReplaceGroup(-482940208);
            // The checkmark gets its own replace group for the same reason as the icon: it is
            // present only while selected is true.
            if (selected) {
                Painter checkmark = Icons.checkmark();
                long checkTint = GlassStyle.BLUE;
                Icon.draw(checkmark, "Seleccionado", androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), checkTint, composer, 432, 0);
            }
            composer.end(false);
            // Closes the row node opened by startReusableNode; the two end(false) calls above only
            // closed the replace groups.
            composer.end(true);
        }
        // endRestartGroup may return null, in which case no rerun lambda is registered.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored block keeps the original arguments and the caller's changed flags, so a
            // rerun of this call sees the same inputs.
            endRestartGroup.block = new RateRowContent(label, (IconSpec) icon, selected, onClick, changed);
        }
    }

    /**
     * Draws text at 16sp in the theme text colour at 0.62 alpha, with a fixed alignment and the
     * padding value 32.
     */
    public static final void ParagraphText(String text, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-250240141);
        // OR-ing 0x30 fills the modifier's slot, so whether the body is skipped depends only on
        // text. Example: if text is unchanged the mask holds 2 and 0x30, and 0x13 picks out 2 and
        // 16, giving 18, so the body is skipped while the composer allows skipping.
        int dirty = ((changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed) | 0x30;
        Modifier usedModifier;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            Text.draw(text, androidx.compose.foundation.layout.b_2.g(modifierCompanion, 32), Color.withAlpha(0.62F, ((AppColors) composer.consume(ColorLocals.LocalColors)).textColor),
                    TextUnits.sp(16), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xc00, 0, 130544);
            usedModifier = modifierCompanion;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchingContentLambda(changed, 0, text, usedModifier);
        }
    }

    /**
     * Wraps the given content in a column styled by GlassStyle.glassCard. Children are aligned to
     * the start and stacked from the top.
     */
    public static final void ContentColumn(Modifier modifier, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(-1584945505);
        // OR-ing 6 fills the modifier's slot, so only the content lambda is compared.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = ModifierCompanion.Companion;
            Modifier cardModifier = GlassStyle.glassCard(androidx.compose.foundation.layout.b_2.i(modifier, 16, 0.0F, 2)
                    .then(androidx.compose.foundation.layout.c_2.a), 14, (runtime.ComposeContext) composer);
            VerticalArrangement top = Arrangements.top;
            int contentFlags = dirty << 6 & 0x1c00 | 0x30;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(top, Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierExtensions.materialize(composer, cardModifier);
            UiNodeHolder.Companion.getClass();
            ComposeNodeConstructor constructor = ComposeNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeNodeSetters.SetMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.set(ComposeNodeSetters.SetLocalMap, composer, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(ComposeNodeSetters.SetModifier, composer, materialized);
            content.invoke(ColumnScopes.ColumnInstance, composer, contentFlags >> 6 & 0x70 | 6);
            // Closes the column node.
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is built from the modifier, the content and the original changed
            // flags.
            endRestartGroup.block = new SurfaceContentLambda(modifier, (lambdas.ContentLambda) content, changed, 0);
        }
    }

    /**
     * Obtains a ViewModelInstance scoped to the current local owner and runs content with that
     * instance provided as the new LocalOwner. Composables nested inside therefore resolve their
     * owner to the instance rather than to the outer owner.
     */
    public static final void BindViewModel(ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(674185128);
        // Only content is tracked: the body is skipped when its slot reads 2, the force bit is
        // clear and the composer is skipping.
        if ((((changed & 6) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The owner is the only key in inputs, so the view model lookup is tied to that owner.
            Object[] inputs = new Object[1];
            CompositionLocal localOwner = LocalOwners.LocalOwner;
            ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(localOwner);
            inputs[0] = owner;
            ViewModelDefaults defaults = ViewModelDefaults.Default;
            ViewModelLookup viewModelLookup = new ViewModelLookup(owner, 1);
            ProviderEntry defaultEntry = ViewModelFactories.Default;
            ProviderEntry extras = new ProviderEntry(defaults, 6, viewModelLookup);
            boolean ownerChanged = composer.changedInstance(owner);
            Object rememberedValue = composer.rememberedValue();
            // The factory lambda is created on first composition, when the remembered slot is
            // still Empty, and again whenever a different owner instance arrives. Otherwise the
            // remembered factory is reused.
            if (ownerChanged || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new ViewModelFactoryLambda(2, owner);
                composer.updateRememberedValue(rememberedValue);
            }
            ViewModelInstance instance = (ViewModelInstance) ViewModelHelper.viewModel(inputs, extras, null, (Function0) rememberedValue, composer, 0, 4);
            // The content is wrapped in a composable lambda keyed 1863926504 and runs inside the
            // provider. Reads of LocalOwner inside it therefore see the instance.
            ComposeRuntime.compositionLocalProvider(localOwner.provides(instance),
                    ComposableLambdas.composableLambda(1863926504, new HolderContentLambda(instance, 15, content), composer), composer, 56);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SelectableContentLambda(changed, 8, content);
        }
    }

    /**
     * Draws a horizontal divider of thickness 0.5 using the text colour after two alpha
     * adjustments. changed comes first here, unlike in the other composables.
     */
    public static final void Divider(int changed, Composer composer) {
        composer.startRestartGroup(-1113401902);
        // With no arguments to compare, the divider is skipped only when changed is zero and the
        // composer allows skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MaterialComponents.divider(androidx.compose.foundation.layout.b_2.j(ModifierCompanion.Companion, 16, 0.0F, 0.0F, 0.0F, 14), (float) 0.5,
                    Color.withAlpha(0.25F, Color.withAlpha(0.32F, ((AppColors) composer.consume(ColorLocals.LocalColors)).textColor)), composer, 54, 0);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IntContentLambda(changed, 0);
        }
    }

    /**
     * Builds a box holding a back icon button at the centre-start, the title at 17sp medium weight
     * in the centre, and a row of actions at the centre-end. Bit 4 of defaults means actions was
     * omitted by the caller.
     */
    public static final void TopBar(String title, Function0 onBack, Function2 actions, Composer composer, int changed, int defaults) {
        // onBack must be non-null; the check fails before any group is opened, so no composer
        // state is left half built.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1274199427);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // When actions is defaulted its slot is filled with 0x180 without comparing it, because
        // the value used will be the shared no-op lambda.
        int actionsDefault = defaults & 4;
        Function2 usedActions;
        if (actionsDefault != 0) {
            dirty |= 0x180;
            usedActions = actions;
        } else if ((changed & 0x180) == 0) {
            usedActions = actions;
            dirty |= composer.changedInstance(actions) ? 256 : 128;
        } else {
            usedActions = actions;
        }
        // 0x93 checks the force bit and the low bits of the title, onBack and actions slots; 146
        // (0x92) means all three read 2.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is resolved only on the non-skipped path. Because defaults is also
            // passed to the restart lambda, a rerun resolves it again the same way.
            usedActions = actionsDefault != 0 ? ComposeSingletons.noopLambda : usedActions;
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            Modifier barModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(ModifierExtensions.clip(androidx.compose.foundation.layout.c_2.a,
                    new ShapeCorner(3, 2)), 56), 4, 0.0F, 2);
            BoxMeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierExtensions.materialize(composer, barModifier);
            UiNodeHolder.Companion.getClass();
            ComposeNodeConstructor constructor = ComposeNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, composer, boxPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeSetters.SetLocalMap;
            ComposeRuntime.set(setLocalMap, composer, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.SetModifier;
            ComposeRuntime.set(setModifier, composer, materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // dirty >> 3 & 0xe moves onBack's bits into the first slot of iconButton. Example: a
            // changed onBack (32) becomes 4.
            MaterialComponents.iconButton(onBack, boxScope.a(modifierCompanion, Alignments.centerStart), false, null, null, ComposeSingletons.backArrowLambda, composer,
                    dirty >> 3 & 0xe | 0x30000, 28);
            Modifier titleModifier = boxScope.a(modifierCompanion, Alignments.center);
            long titleSize = TextUnits.sp(17);
            FontWeight medium = FontWeight.Medium;
            Text.draw(title, titleModifier, ((AppColors) composer.consume(ColorLocals.LocalColors)).textColor, titleSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0x30c00, 0, 131024);
            Modifier actionsModifier = boxScope.a(modifierCompanion, Alignments.centerEnd);
            // The actions sit in a separate row node nested inside the box. It has its own key
            // hash and local map but reuses the box's setters and constructor.
            RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, Alignments.top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierExtensions.materialize(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.set(setLocalMap, composer, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelper.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, rowMaterialized);
            // dirty >> 6 & 0xe hands actions its own change bits as the first slot. Example: 256
            // for a changed actions becomes 4.
            usedActions.invoke(composer, dirty >> 6 & 0xe);
            // The first end(true) closes the actions row and the second closes the box; the order
            // must mirror how the nodes were opened.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // usedActions here is the no-op lambda whenever defaults had bit 4 set, so the rerun
            // behaves like the original call.
            endRestartGroup.block = new TitledContentLambda(title, onBack, usedActions, changed, defaults);
        }
    }

    /**
     * Draws small explanatory text at 12sp with a 16sp line height in the text colour at 0.62
     * alpha, with padding values 20, 6 and 20.
     */
    public static final void BodyText(String text, Composer composer, int changed) {
        // text must be non-null; a null argument fails before the restart group is started.
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-808689090);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Only text is tracked, so the body is skipped when its slot reads 2 and the force bit is
        // clear.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            float dp = 20;
            Modifier padding = androidx.compose.foundation.layout.b_2.j(modifierCompanion, dp, 6, dp, 0.0F, 8);
            long fontSize = TextUnits.sp(12);
            long lineHeight = TextUnits.sp(16);
            Text.draw(text, padding, Color.withAlpha(0.62F, ((AppColors) composer.consume(ColorLocals.LocalColors)).textColor), fontSize, null, null, null, 0L, null, null, lineHeight, 0, false,
                    0, 0, null, null, composer, i & 0xe | 0xc00, 6, 130032);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SelectableContentLambda(changed, 0, text);
        }
    }

    /**
     * Draws a section title in upper case at 12sp with 0.5em letter spacing and reduced-alpha text
     * colour.
     */
    public static final void SectionHeader(String text, Composer composer, int changed) {
        composer.startRestartGroup(-292135156);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Locale.ROOT keeps the upper-casing the same on every device, whatever the user's
            // language rules for case mapping.
            String upperCase = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            Modifier padding = androidx.compose.foundation.layout.b_2.j(ModifierCompanion.Companion, 20, 18, 0.0F, 6, 4);
            long fontSize = TextUnits.sp(12);
            long letterSpacing = TextUnits.em(0.5);
            // The flags passed here are a fixed constant rather than derived from text's slot,
            // because the drawn string is the upper-cased copy, not the argument itself.
            Text.draw(upperCase, padding, Color.withAlpha(0.62F, ((AppColors) composer.consume(ColorLocals.LocalColors)).textColor), fontSize, null, null, null, letterSpacing, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 12586032, 0, 130928);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SelectableContentLambda(changed, 1, text);
        }
    }

    /**
     * Lays out the full settings screen: a full-size column with a TopBar, then a scrolling column
     * of headed sections. Each section is a card from ContentColumn, and some are followed by
     * BodyText notes. state provides the theme, plan and auto-refresh parts that feed each card.
     */
    public static final void SettingsScreen(SettingsState state, Function0 onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(311830104);
        int dirty;
        if ((changed & 6) == 0) {
            // state is compared by instance, so a different SettingsState object counts as changed
            // even if its contents match.
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // Skipped only when both state and onBack read 2 in their slots and the force bit is
        // clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierExtensions.materialize(composer, fillMaxSize);
            UiNodeHolder.Companion.getClass();
            ComposeNodeConstructor constructor = ComposeNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeSetters.SetLocalMap;
            ComposeRuntime.set(setLocalMap, composer, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.SetModifier;
            ComposeRuntime.set(setModifier, composer, materialized);
            // dirty & 0x70 keeps onBack's bits in the second slot, which TopBar also uses for
            // onBack, and 6 fills the title slot. defaults 4 with null actions makes TopBar
            // substitute its no-op lambda.
            TopBar("Ajustes", onBack, null, composer, dirty & 0x70 | 6, 4);
            // The inner column scrolls vertically with a remembered scroll state and pads for the
            // navigation bar. The padding value 24 is added to the chain, which starts from the
            // same fill modifier as the outer column.
            Modifier scrollModifier = androidx.compose.foundation.layout.b_2.j(LayoutModifiers.navigationBarsPadding(ScrollSupport.verticalScroll(fillMaxSize, ScrollSupport.rememberScrollState(composer))), 0.0F, 0.0F, 0.0F,
                    24, 7);
            ColumnMeasurePolicy scrollPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
            int scrollKeyHash = composer.compoundKeyHash;
            CompositionContext scrollLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier scrollMaterialized = ModifierExtensions.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, scrollPolicy);
            ComposeRuntime.set(setLocalMap, composer, scrollLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scrollKeyHash)) {
                ComposeHelper.updateNode(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, scrollMaterialized);
            SectionHeader("Apariencia", composer, 6);
            // Passing 48 fills ContentColumn's content slot, so the lambda is not compared there.
            // Each section's lambda gets its own fixed key for composableLambda.
            ContentColumn(null, ComposableLambdas.composableLambda(620062379, new ComposeBlock(4, state.themeState), composer), composer, 48);
            BodyText("En Autom\u00e1tico la app sigue el modo claro u oscuro de tu tel\u00e9fono.", composer, 6);
            SectionHeader("Tu plan", composer, 6);
            RateScope planState;
            // planState is captured once, so both the card lambda and the note below read the same
            // plan object.
            ContentColumn(null, ComposableLambdas.composableLambda(2138285090, new ComposeBlock(5, planState = state.planState), composer), composer, 48);
            planState.getClass();
            // When plan holds false the note about the free Ilimitado plan is shown; when true the
            // note explaining manual versus automatic updates is shown.
            BodyText(!((Boolean) planState.plan.getValue()).booleanValue()
                    ? "\ud83c\udf81 Por ahora el plan Ilimitado es gratis: actualiza a mano (flechita \u21bb o deslizando hacia abajo) todas las veces que quieras."
                    : "Las actualizaciones manuales son las que haces con la flechita \u21bb o deslizando hacia abajo. Las autom\u00e1ticas no cuentan.",
                    composer, 0);
            SectionHeader("Se actualiza sola", composer, 6);
            ContentColumn(null, ComposableLambdas.composableLambda(1777825379, new ComposeBlock(6, state.autoRefresh), composer), composer, 48);
            SectionHeader("Tasas", composer, 6);
            ContentColumn(null, ButtonLambdas.rateCards, composer, 48);
            BodyText("Mientras la app est\u00e1 abierta se actualiza sola con la frecuencia que elijas (30 minutos por defecto). Tambi\u00e9n se actualiza cada vez que la abres o deslizas hacia abajo. La de Binance es el promedio de los 5 mejores anuncios de compra.",
                    composer, 0);
            // The first end(true) closes the scrolling column and the second closes the full-size
            // column.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenHostLambda(state, (Function0) onBack, changed, 1);
        }
    }

    /**
     * Draws a row with the label at 16sp on the left and the value at 16sp in reduced-alpha text
     * colour pushed to the right by a weighted spacer.
     */
    public static final void LabelValueRow(String label, String value, Color color, Composer composer, int changed) {
        composer.startRestartGroup(-1421185424);
        int i2;
        if ((changed & 6) == 0) {
            i2 = changed | (composer.changed(label) ? 4 : 2);
        } else {
            i2 = changed;
        }
        // OR-ing 0x180 fills color's slot, so only label and value decide skipping, through the
        // 0x93 mask against 146.
        int i = ((changed & 0x30) == 0 ? i2 | (composer.changed(value) ? 32 : 16) : i2) | 0x180;
        Color usedColor;
        if ((i & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedColor = color;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16, 14);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierExtensions.materialize(composer, rowModifier);
            UiNodeHolder.Companion.getClass();
            ComposeNodeConstructor constructor = ComposeNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeNodeSetters.SetMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.set(ComposeNodeSetters.SetLocalMap, composer, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(ComposeNodeSetters.SetModifier, composer, materialized);
            RowScopes rowScope = RowScopes.RowInstance;
            CompositionLocal localColors = ColorLocals.LocalColors;
            Text.draw(label, null, ((AppColors) composer.consume(localColors)).textColor, TextUnits.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, i & 0xe | 0xc00, 0, 131058);
            LayoutModifiers.spacer(composer, rowScope.weight(modifierCompanion, true));
            composer.startReplaceGroup(-1225672441);
            // The value colour is computed inside a replace group keyed -1225672441, which is
            // closed before the value text is drawn.
            long valueColor = Color.withAlpha(0.62F, ((AppColors) composer.consume(localColors)).textColor);
            composer.end(false);
            // i >> 3 & 0xe moves value's bits into Text.draw's first slot. Example: a changed
            // value (32) becomes 4.
            Text.draw(value, null, valueColor, TextUnits.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    i >> 3 & 0xe | 0xc00, 0, 131058);
            composer.end(true);
            usedColor = null;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ForwardingLambda(label, value, usedColor, changed, 2);
        }
    }

    /**
     * Opens the shared preferences file named tasaven with mode 0, which is Context.MODE_PRIVATE,
     * and returns it after a non-null check.
     */
    public static final SharedPreferences getPreferences(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("tasaven", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        return sharedPreferences;
    }

    /**
     * Validates a range that includes fromIndex and excludes toIndex against a container of the
     * given size. Example with size 4: (2, 5) throws IndexOutOfBoundsException because 5 exceeds
     * 4. (3, 1) passes the first test but throws IllegalArgumentException. (4, 4) is accepted as
     * an empty range.
     */
    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(ComposeHelper.rangeMessage(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Ordinal 0 gives a SynchronizedLazy, 1 a PublicationLazy and 2 an UnsafeLazy; any other
     * ordinal throws NoWhenBranchMatchedException. For ordinals 1 and 2 the initializer must be a
     * Lambda, or the cast fails.
     */
    public static Lazy createStrategy(LazyMode mode, Function0 initializer) {
        int ordinal = mode.ordinal();
        Lazy lazy;
        if (ordinal != 0) {
            // The UnsafeLazy and PublicationLazy branches set the initializer field directly and
            // start value as the UninitializedValue marker.
            UninitializedValue uninitialized = UninitializedValue.INSTANCE;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                UnsafeLazy unsafeLazy = new UnsafeLazy();
                lazy = unsafeLazy;
                unsafeLazy.initializer = (Lambda) initializer;
                unsafeLazy.value = uninitialized;
            } else {
                PublicationLazy publicationLazy = new PublicationLazy();
                lazy = publicationLazy;
                publicationLazy.initializer = (Lambda) initializer;
                publicationLazy.value = uninitialized;
            }
        } else {
            // SynchronizedLazy takes the initializer through its constructor without a Lambda
            // cast, so any Function0 is accepted for ordinal 0.
            lazy = new SynchronizedLazy(initializer);
        }
        return lazy;
    }

    /**
     * Fails on a null initializer, then builds the same SynchronizedLazy as ordinal 0 of
     * createStrategy.
     */
    public static SynchronizedLazy createLazyValue(Function0 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new SynchronizedLazy(initializer);
    }

    // Initial capacity that keeps the given number of entries under the 0.75 load factor
    public static int mapCapacity(int expectedSize) {
        // Worked values: 0 gives 1, 2 gives 3, 3 gives 5 (3 / 0.75 + 1), 12 gives 17, and anything
        // from 1073741824 up gives Integer.MAX_VALUE. A negative size is returned unchanged.
        if (expectedSize >= 0) {
            if (expectedSize < 3) {
                expectedSize++;
            } else if (expectedSize < 1073741824) {
                expectedSize = (int) (expectedSize / 0.75F + 1.0F);
            } else {
                expectedSize = Integer.MAX_VALUE;
            }
        }
        return expectedSize;
    }

    /**
     * With duplicate keys the later pair's value wins while the key keeps its first position. With
     * no pairs the shared emptyMap() is returned instead of a new map.
     */
    public static Map mapOf(Pair... pairs) {
        Map map;
        if (pairs.length > 0) {
            // The capacity comes from mapCapacity. Example: 4 pairs give 4 / 0.75 + 1 = 6.33,
            // truncated to 6. LinkedHashMap keeps the pairs in argument order.
            map = new LinkedHashMap<>(mapCapacity(pairs.length));
            for (Pair pair : pairs) {
                map.put(pair.getFirst(), pair.getSecond());
            }
        } else {
            map = MapsKt.emptyMap();
        }
        return map;
    }

    /**
     * Copies map into a result whose type depends on its size. No entries give the shared
     * emptyMap(), one entry gives an immutable Collections.singletonMap, and two or more give a
     * new LinkedHashMap. Only the last case is mutable.
     */
    public static Map toMapCopy(Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        int size = map.size();
        Map result;
        if (size != 0) {
            if (size != 1) {
                result = toLinkedHashMap(map);
            } else {
                Intrinsics.checkNotNullParameter(map, "<this>");
                // With exactly one entry, the first iterator element is that entry, so its key and
                // value are copied into the singleton.
                Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
                result = Collections.singletonMap(entry.getKey(), entry.getValue());
                Intrinsics.checkNotNullExpressionValue(result, "with(...)");
            }
        } else {
            result = MapsKt.emptyMap();
        }
        return result;
    }

    /**
     * The LinkedHashMap copy constructor keeps the source map's iteration order, and later changes
     * to either map do not affect the other.
     */
    public static LinkedHashMap toLinkedHashMap(Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        return new LinkedHashMap<>(map);
    }
}
