/*
 * Paints a card background in a draw-behind scope, layering each fill over the previous one. First
 * comes a three-stop vertical gradient chosen by the dark flag. Then come three radial glows: gold
 * just above the top edge, blue past the right edge and crimson below the bottom. Last comes a
 * faint grid of horizontal and vertical lines. GlassStyle.GlassSurface keeps one remembered
 * instance per dark value, so invoke runs on each draw with the stored flag as its only state.
 */
package app.rates3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import brush.BrushShape;
import kotlin.collections.CollectionsKt;
import drawing.DrawContext;
import kotlin.jvm.functions.Function1;
import geometry.Sizes;
import graphics.ColorValue;
import graphics.Colors;
import graphics.GradientBrush;
import helpers.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;

/**
 * Kotlin Function1 whose argument is the DrawContext receiver and whose result is Unit, so it can
 * be passed where a draw-behind lambda is expected.
 */
public final class CardBackgroundDrawer implements Function1 {
    public final boolean $isDark;

    public CardBackgroundDrawer(boolean isDark) {
        this.$isDark = isDark;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawContext scope = (DrawContext) receiver;
        // Throws with the receiver's parameter name when the scope is null, before any size is
        // read.
        Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
        float width = Sizes.width(scope.getSize());
        float height = Sizes.height(scope.getSize());
        boolean dark = this.$isDark;
        List baseColors;
        if (dark) {
            ColorValue[] colors = new ColorValue[3];
            long top = Colors.fromArgb(4279905131L);
            colors[0] = new ColorValue(top);
            long middle = Colors.fromArgb(4278850099L);
            colors[1] = new ColorValue(middle);
            long bottom = Colors.fromArgb(4278519831L);
            colors[2] = new ColorValue(bottom);
            baseColors = CollectionsKt.listOf(colors);
        } else {
            ColorValue[] colors = new ColorValue[3];
            long top = Colors.fromArgb(4292601596L);
            colors[0] = new ColorValue(top);
            long middle = Colors.fromArgb(4293980924L);
            colors[1] = new ColorValue(middle);
            long bottom = Colors.fromArgb(4294637559L);
            colors[2] = new ColorValue(bottom);
            baseColors = CollectionsKt.listOf(colors);
        }
        // The base gradient spans the whole size from top to bottom. Every later fill is drawn
        // over it, so this call has to come first.
        DrawContext.fillRect(scope, BrushShape.vertical(baseColors), 0L, 0L, 0.0F, null, 126);
        float goldAlpha = dark ? 0.3F : 0.28F;
        ColorValue[] goldGlow = new ColorValue[2];
        long gold = ColorValue.withAlpha(goldAlpha, GlassStyle.GOLD);
        goldGlow[0] = new ColorValue(gold);
        long transparent = ColorValue.TRANSPARENT;
        goldGlow[1] = new ColorValue(transparent);
        List goldColors = CollectionsKt.listOf(goldGlow);
        float centerX = width * 0.5F;
        // The glow is centred at half the width and 8% of the height above the top edge. For a 400
        // by 200 area that is (200, -16). It fades from tinted gold to transparent at a 420-unit
        // radius converted to pixels.
        DrawContext.fillRect(scope, BrushShape.radial(goldColors, UiHelpers.offset(centerX, -height * 0.08F), scope.toPx(420)), 0L, 0L, 0.0F, null, 126);
        long blue = Colors.fromArgb(4278213106L);
        float blueAlpha = dark ? 0.3F : 0.14F;
        ColorValue[] blueGlow = new ColorValue[2];
        long blueFaded = ColorValue.withAlpha(blueAlpha, blue);
        blueGlow[0] = new ColorValue(blueFaded);
        blueGlow[1] = new ColorValue(transparent);
        // The centre lies at 1.1 times the width, beyond the right edge, so only the left part of
        // this glow's circle shows.
        DrawContext.fillRect(scope, BrushShape.radial(CollectionsKt.listOf(blueGlow), UiHelpers.offset(1.1F * width, 0.45F * height), scope.toPx(380)), 0L, 0L, 0.0F, null, 126);
        long crimson = Colors.fromArgb(4292550451L);
        float crimsonAlpha = dark ? 0.32F : 0.16F;
        ColorValue[] crimsonGlow = new ColorValue[2];
        long crimsonFaded = ColorValue.withAlpha(crimsonAlpha, crimson);
        crimsonGlow[0] = new ColorValue(crimsonFaded);
        crimsonGlow[1] = new ColorValue(transparent);
        // The centre sits 12% of the height below the bottom edge, so this glow rises from under
        // the card.
        DrawContext.fillRect(scope, BrushShape.radial(CollectionsKt.listOf(crimsonGlow), UiHelpers.offset(centerX, 1.12F * height), scope.toPx(460)), 0L, 0L, 0.0F, null, 126);
        // Both grid loops step by this pixel spacing.
        float spacing = scope.toPx(32);
        long lineColor = dark ? ColorValue.WHITE : Colors.fromArgb(4279907200L);
        float strokeWidth = scope.toPx((float) 0.6);
        float x = 0.0F;
        float y = 0.0F;
        // Horizontal grid lines, fading out toward the bottom
        while (y <= height) {
            float fraction = y / height;
            // The alpha falls linearly from 1 at the top to 0.4 at mid-height, then from 0.4 to 0
            // at the bottom, and is then scaled by 0.06. For example, fraction 0.25 gives 0.7 ×
            // 0.06 = 0.042, and fraction 0.75 gives 0.2 × 0.06 = 0.012.
            float alpha = (fraction < 0.5F ? 1.0F - fraction / 0.5F * 0.6F : (1.0F - (fraction - 0.5F) / 0.5F) * 0.4F) * 0.06F;
            // Lines too faint to see, including the one at the bottom edge where the alpha reaches
            // 0, are not drawn. A zero height makes the fraction NaN, which fails this test.
            if (alpha > 0.001F) {
                scope.drawLine(ColorValue.withAlpha(alpha, lineColor), UiHelpers.offset(0.0F, y), UiHelpers.offset(width, y), strokeWidth, 0, 1.0F, null, 3);
            }
            y += spacing;
            // Resets x so the vertical pass below starts at the left edge.
            x = 0.0F;
        }
        // Vertical grid lines with a top-to-bottom gradient
        for (; x <= width; x += spacing) {
            // The stops give 6% alpha at the top, 2.4% at the middle and transparent at the
            // bottom, so every vertical line fades downward.
            Pair[] stops = new Pair[3];
            Float start = 0.0F;
            long startColor = ColorValue.withAlpha(0.06F, lineColor);
            ColorValue startValue = new ColorValue(startColor);
            stops[0] = new Pair(start, startValue);
            Float middle = 0.5F;
            long middleColor = ColorValue.withAlpha(0.024F, lineColor);
            ColorValue middleValue = new ColorValue(middleColor);
            stops[1] = new Pair(middle, middleValue);
            Float end = 1.0F;
            long endColor = ColorValue.TRANSPARENT;
            ColorValue endValue = new ColorValue(endColor);
            stops[2] = new Pair(end, endValue);
            Pair[] stopsCopy = Arrays.copyOf(stops, 3);
            long from = UiHelpers.offset(0.0F, 0.0F);
            long to = UiHelpers.offset(0.0F, height);
            // Splits the pairs into parallel colour and offset lists in the same order, since
            // GradientBrush takes the two lists separately.
            int colorCount = stopsCopy.length;
            ArrayList colorList = new ArrayList<>(colorCount);
            for (int i = 0; i < colorCount; i++) {
                long value = ((ColorValue) stopsCopy[i].getSecond()).value;
                colorList.add(new ColorValue(value));
            }
            int stopCount = stopsCopy.length;
            ArrayList stopList = new ArrayList<>(stopCount);
            for (int i = 0; i < stopCount; i++) {
                stopList.add(Float.valueOf(((Number) stopsCopy[i].getFirst()).floatValue()));
            }
            // The brush runs from y = 0 to y = height whatever the line's x, so all vertical lines
            // share the same fade.
            DrawContext.drawGradientLine(scope, new GradientBrush(colorList, stopList, from, to, 0), UiHelpers.offset(x, 0.0F), UiHelpers.offset(x, height), strokeWidth, 0.0F, 496);
        }
        return Unit.INSTANCE;
    }
}
