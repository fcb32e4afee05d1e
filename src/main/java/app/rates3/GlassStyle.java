/*
 * Glass-style theme and surface helpers tied together by a composition local holding the dark
 * flag. GlassThemeProvider picks a ColorScheme for the flag and provides the flag to its content.
 * GlassSurface reads the flag and builds a remembered CardBackgroundDrawer behind a box that fills
 * its parent. glassCard reads it to choose fills and a gradient border. The two composables open
 * restart groups and register restart blocks, so the runtime can call them again with the same
 * arguments.
 */
package app.rates3;

import runtime.ComposeContext;
import runtime.ComposeRuntime;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.RestartScope;
import runtime.Slots;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import applier.KeyHashes;
import box.BoxPolicies;
import brush.BrushShape;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import graphics.ColorValue;
import graphics.Colors;
import graphics.GradientBrush;
import helpers.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ContentLambda;
import lambdas.LambdaMemo;
import layout.MeasurePolicy;
import material.ColorScheme;
import material.ColorSchemes;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import shape.RoundedShape;
import shape.Shapes;
import tokens.DarkTokens;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Materializer;
import ui.Modifier;

/**
 * Holds only static members.
 */
public abstract class GlassStyle {
    public static final long EMERALD = Colors.fromArgb(4278230630L);
    public static final long GOLD = Colors.fromArgb(4293966346L);
    public static final long BLUE = Colors.fromArgb(4278879487L);
    public static final long ORANGE = Colors.fromArgb(4294942474L);
    public static final long RED = Colors.fromArgb(4294919482L);
    public static final long GREEN = Colors.fromArgb(4281389400L);
    /**
     * The key that GlassThemeProvider provides and that GlassSurface and glassCard consume with
     * composer.consume.
     */
    public static final LocalKey isDarkLocal;

    static {
        InitialValueProvider defaults = new InitialValueProvider(3);
        // Holds whether the dark theme is active; readers outside a provider get the default built
        // from InitialValueProvider.
        isDarkLocal = new LocalKey(defaults);
    }

    public static final void GlassSurface(Modifier modifier, ContentLambda content, ComposeContext composer, int changed) {
        // The runtime matches slots by this group key, so the key must stay the same from one
        // composition to the next.
        composer.startRestartGroup(-1883780518);
        // The bits for the first parameter are forced on, so only the comparison of content can
        // decide whether to skip.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            // Compares content by instance, writing 32 when it changed and 16 when it is the same,
            // unless the caller already filled those bits.
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // Skipping needs content to be unchanged and the composer to allow it. For changed = 0
        // with the same content, dirty is 6 | 16 = 22, and 22 & 0x13 = 18, so the group is
        // skipped. With new content, dirty is 38 and 38 & 0x13 = 2, so it recomposes.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = EmptyModifier.INSTANCE;
            boolean dark = (Boolean) composer.consume(isDarkLocal);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(797911013);
            // Rebuilds the drawer only when the dark flag changes or nothing is stored yet.
            // Otherwise the same drawer instance is reused across recompositions.
            boolean darkChanged = composer.changed(dark);
            Object remembered = composer.rememberedValue();
            if (darkChanged || remembered == Slots.EMPTY) {
                remembered = new CardBackgroundDrawer(dark);
                composer.updateRememberedValue(remembered);
            }
            Function1 drawer = (Function1) remembered;
            // Closes the replace group opened just before the remember block. The runtime needs
            // start and end to be paired.
            composer.endGroup(false);
            Modifier background = androidx.compose.ui.draw.a_2.a(fill, drawer);
            // Shifting left and masking, then undoing the shift below, yields dirty & 0x70. For
            // dirty 22 the content receives 16 | 6 = 22.
            int shifted = dirty << 6 & 0x1c00;
            // Box that fills its parent and draws the glass background behind the content
            MeasurePolicy policy = BoxPolicies.forAlignment(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            Modifier materialized = Materializer.materialize(composer, background);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            // Creates the layout node on the first composition and reuses the existing node
            // afterwards.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(NodeOps.SET_MEASURE_POLICY, composer, policy);
            ComposeRuntime.updateNode(NodeOps.SET_LOCALS, composer, locals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // Writes the compound key hash only when the node is new or the remembered hash
            // differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(NodeOps.SET_MODIFIER, composer, materialized);
            content.invoke(androidx.compose.foundation.layout.a_2.a, composer, shifted >> 6 & 0x70 | 6);
            // Closes the node group opened by startNode.
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        // A null scope means nothing in this group can trigger a rerun. Otherwise the block stores
        // classId 1, which SurfaceContentLambda routes back into GlassSurface.
        if (scope != null) {
            scope.block = new SurfaceContentLambda(modifier, content, changed, 1);
        }
    }

    public static final void GlassThemeProvider(boolean dark, ContentLambda content, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1618792775);
        int dirty;
        if ((changed & 6) == 0) {
            // Sets dark's bits from a comparison, 4 for changed and 2 for the same, only when the
            // caller left them zero.
            dirty = (composer.changed(dark) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Applies the same test as GlassSurface: both parameters must be reported unchanged and
        // the composer must be skipping.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(content) ? 32 : 16) : dirty) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme scheme;
            if (dark) {
                long black = ColorValue.BLACK;
                long background = Colors.fromArgb(4278651938L);
                long surface = Colors.fromArgb(4279310909L);
                long surfaceContainerHighest = Colors.fromArgb(4279640138L);
                long white = ColorValue.WHITE;
                long secondaryContainer = Colors.fromArgbInt(872415231);
                long outline = Colors.fromArgbInt(1090519039);
                LocalKey localScheme = ColorSchemes.LOCAL_SCHEME;
                long primaryContainer = DarkTokens.PRIMARY_CONTAINER;
                long onPrimaryContainer = DarkTokens.ON_PRIMARY_CONTAINER;
                long inversePrimary = DarkTokens.INVERSE_PRIMARY;
                long onSecondary = DarkTokens.ON_SECONDARY;
                long tertiary = DarkTokens.TERTIARY;
                long onTertiary = DarkTokens.ON_TERTIARY;
                long tertiaryContainer = DarkTokens.TERTIARY_CONTAINER;
                long onTertiaryContainer = DarkTokens.ON_TERTIARY_CONTAINER;
                long surfaceVariant = DarkTokens.SURFACE_VARIANT;
                long onSurfaceVariant = DarkTokens.ON_SURFACE_VARIANT;
                long inverseSurface = DarkTokens.INVERSE_SURFACE;
                long inverseOnSurface = DarkTokens.INVERSE_ON_SURFACE;
                long error = DarkTokens.ERROR;
                long onError = DarkTokens.ON_ERROR;
                long errorContainer = DarkTokens.ERROR_CONTAINER;
                long onErrorContainer = DarkTokens.ON_ERROR_CONTAINER;
                long outlineVariant = DarkTokens.OUTLINE_VARIANT;
                long scrim = DarkTokens.SCRIM;
                long surfaceBright = DarkTokens.SURFACE_BRIGHT;
                long surfaceContainerHigh = DarkTokens.SURFACE_CONTAINER_HIGH;
                long surfaceContainerLow = DarkTokens.SURFACE_CONTAINER_LOW;
                long surfaceContainerLowest = DarkTokens.SURFACE_CONTAINER_LOWEST;
                long surfaceDim = DarkTokens.SURFACE_DIM;
                long surfaceContainer = DarkTokens.SURFACE_CONTAINER;
                long primary;
                // Dark scheme with GOLD as primary and EMERALD as secondary. The primary value is
                // passed again at a later position of the constructor, and the remaining roles
                // come from DarkTokens.
                scheme = new ColorScheme(primary = GlassStyle.GOLD, black, primaryContainer, onPrimaryContainer, inversePrimary, EMERALD, onSecondary, secondaryContainer, white,
                        tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, white, surface, white, surfaceVariant, onSurfaceVariant, primary,
                        inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
                        surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
            } else {
                long deepBlue = Colors.fromArgb(4279910312L);
                long white = ColorValue.WHITE;
                long canvas = Colors.fromArgb(4294112507L);
                long navyText = Colors.fromArgb(4279113008L);
                long navyLabel = Colors.fromArgb(4279113008L);
                long paleBlue = Colors.fromArgb(4292666359L);
                long navyAccent = Colors.fromArgb(4279113008L);
                long navyTranslucent = Colors.fromArgbInt(856560944);
                // The light scheme is built through ColorSchemes.light, which takes only some
                // roles directly.
                scheme = ColorSchemes.light(deepBlue, white, EMERALD, paleBlue, navyAccent, canvas, navyLabel, white, navyText, navyTranslucent, -67232164);
            }
            Boolean darkValue = dark;
            // Provides the dark flag to isDarkLocal and runs a RateCards wrapper of the scheme and
            // content, remembered under a fixed key, inside that scope.
            ComposeRuntime.provideLocal(isDarkLocal.provides(darkValue), LambdaMemo.remember(-1783496199, new RateCards(scheme, 3, content), composer), composer, 56);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block calls GlassThemeProvider again with the same flag, content and
            // changed bits.
            scope.block = new ToggleContent(dark, (lambdas.ContentBlock) content, changed);
        }
    }

    /**
     * Modifier chain: clip to a rounded shape, two stacked background fills, then a one-unit
     * border whose vertical gradient uses the same shape.
     */
    public static final Modifier glassCard(Modifier $this$glassCard, float radius, ComposeContext composer) {
        Intrinsics.checkNotNullParameter($this$glassCard, "$this$glassCard");
        composer.startReplaceGroup(-1790316262);
        // Reads the dark flag inside the replace group, so the choices below follow the provided
        // theme.
        boolean dark = (Boolean) composer.consume(isDarkLocal);
        RoundedShape shape = Shapes.rounded(radius);
        Modifier clipped = UiHelpers.clip($this$glassCard, shape);
        long fill = dark ? Colors.fromArgbInt(773728858) : ColorValue.withAlpha(0.7F, ColorValue.WHITE);
        BrushShape rectangle = Colors.RECTANGLE;
        // The inner fill is the translucent base. The outer layer adds 5% white in dark mode and
        // nothing in light mode.
        Modifier filled = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.b(clipped, fill, rectangle),
                dark ? ColorValue.withAlpha(0.05F, ColorValue.WHITE) : ColorValue.TRANSPARENT, rectangle);
        float borderWidth = 1;
        long white = ColorValue.WHITE;
        // The border fades from top to bottom: from 22% to 4% white alpha when dark, and from 90%
        // to 30% when light.
        long topColor = ColorValue.withAlpha(dark ? 0.22F : 0.9F, white);
        ColorValue top = new ColorValue(topColor);
        float bottomAlpha = dark ? 0.04F : 0.3F;
        ColorValue[] borderColors = new ColorValue[2];
        borderColors[0] = top;
        long bottomColor = ColorValue.withAlpha(bottomAlpha, white);
        borderColors[1] = new ColorValue(bottomColor);
        GradientBrush brush = BrushShape.vertical(CollectionsKt.listOf(borderColors));
        Modifier result = filled.then(new BorderModifierNodeElement(borderWidth, brush, shape));
        composer.endGroup(false);
        return result;
    }
}
