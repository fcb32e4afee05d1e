/*
 * Supplies seven small composable bodies as one Function2 class, and the public static instances
 * pick between them by $id. The lambda holder classes wrap those instances in ComposableLambda.
 * Each call gets a Composer and an int of changed flags. Depending on the id, it either draws
 * nothing, draws one of three icons, or draws the day-picker title. Icons are built lazily into
 * static fields on the icon holder classes, so later calls from any instance reuse the same
 * ImageVector. Each icon is tinted from the onSurface colour that the composer reads through
 * Theme.localColors.
 */
package app.rates3;

import material.Colors;
import material.IconKt;
import material.TextKt;
import material.Theme;

import runtime.Composer;
import runtime.PathBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import graphics.Color;
import graphics.SolidColor;

import mirroredicons.AutoMirroredIcons;
import settingsicons.SettingsIcons;
import cancelicons.CancelIcons;

import ui.Modifier;

import androidx.compose.foundation.layout.Paddings;

public final class AppBarContent implements Function2 {
    /**
     * Each constant fixes the id that invoke switches on: 0 none, 1 back arrow, 2 placeholder, 3
     * title, 4 settings, 5 spacer, 6 cancel.
     */
    public static final AppBarContent noneContent = new AppBarContent(0);
    public static final AppBarContent backContent = new AppBarContent(1);
    public static final AppBarContent placeholderContent = new AppBarContent(2);
    public static final AppBarContent titleContent = new AppBarContent(3);
    public static final AppBarContent settingsContent = new AppBarContent(4);
    public static final AppBarContent spacerContent = new AppBarContent(5);
    public static final AppBarContent cancelContent = new AppBarContent(6);
    /**
     * Read only by invoke; the constructor stores it without a range check.
     */
    public final int $id;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch reads obj as the Composer and obj2 as the changed flags, and every branch
        // returns Unit.INSTANCE.
        switch (this.$id) {
            case 0:
                Composer $this$IconButton = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                // The group is skipped only when the low two flag bits equal 2 and the composer
                // reports it may skip. Otherwise nothing is emitted anyway, so ids 0, 2 and 5
                // differ only in their owners.
                if (($changed & 3) == 2 && $this$IconButton.getSkipping()) {
                    $this$IconButton.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer it = (Composer) obj;
                int i = ((Number) obj2).intValue();
                // This is the opposite of the skip test: the icon is emitted unless the flags' low
                // bits are 2 and the composer is skipping, in which case skipToGroupEnd keeps the
                // earlier output.
                if ((i & 3) != 2 || !it.getSkipping()) {
                    // The icon is built on first use and cached afterwards.
                    ImageVector arrowBack = AutoMirroredIcons.arrowBack;
                    // A null static means no earlier call has built the vector yet. The path below
                    // runs once, and the result is stored for later calls.
                    if (arrowBack == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", true);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Color.black);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(20.0F, 11.0F);
                        path.horizontalLineTo(7.83F);
                        path.lineToRelative(5.59F, -5.59F);
                        path.lineTo(12.0F, 4.0F);
                        path.lineToRelative(-8.0F, 8.0F);
                        path.lineToRelative(8.0F, 8.0F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(7.83F, 13.0F);
                        path.horizontalLineTo(20.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        // The path nodes are added with a solid black fill. The colour seen on
                        // screen comes from the tint passed to Icon further down.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        arrowBack = builder.build();
                        AutoMirroredIcons.arrowBack = arrowBack;
                    }
                    // The content description is "Volver", and the tint is the theme's onSurface
                    // colour read through consume.
                    IconKt.Icon(arrowBack, "Volver", null, ((Colors) it.consume(Theme.localColors)).onSurface, it, 48, 4);
                } else {
                    it.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer it2 = (Composer) obj;
                int i2 = ((Number) obj2).intValue();
                if ((i2 & 3) == 2 && it2.getSkipping()) {
                    it2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer $this$TopAppBar = (Composer) obj;
                int $changed2 = ((Number) obj2).intValue();
                if (($changed2 & 3) != 2 || !$this$TopAppBar.getSkipping()) {
                    // Draws the fixed title "Elige un día" with a padded modifier, passing
                    // defaults for every styling parameter.
                    TextKt.Text("Elige un día", Paddings.padding(Modifier.Companion, 24, 16, 0.0F, 0.0F, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$TopAppBar, 54, 0, 131068);
                } else {
                    // Taken only when the low flag bits are 2 and the composer allows skipping.
                    $this$TopAppBar.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer $this$TopAppBar2 = (Composer) obj;
                int $changed3 = ((Number) obj2).intValue();
                if (($changed3 & 3) != 2 || !$this$TopAppBar2.getSkipping()) {
                    // Shares the same lazy pattern as the back arrow, but uses its own cache field
                    // on SettingsIcons.
                    ImageVector settings = SettingsIcons.settings;
                    if (settings == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", false);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Color.black);
                        PathBuilder path = new PathBuilder(1);
                        // Builds two closed subpaths, an outer contour and an inner one starting
                        // at the second moveTo. Both go into a single addPath call.
                        path.moveTo(19.14F, 12.94F);
                        path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.lineToRelative(2.03F, -1.58F);
                        path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.lineToRelative(-1.92F, -3.32F);
                        path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.lineToRelative(-2.39F, 0.96F);
                        path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.lineTo(14.4F, 2.81F);
                        path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.horizontalLineToRelative(-3.84F);
                        path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.lineTo(9.25F, 5.35F);
                        path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.lineTo(5.24F, 5.33F);
                        path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.lineTo(2.74F, 8.87F);
                        path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.lineToRelative(2.03F, 1.58F);
                        path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                        path.lineToRelative(-2.03F, 1.58F);
                        path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.lineToRelative(1.92F, 3.32F);
                        path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.lineToRelative(2.39F, -0.96F);
                        path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.lineToRelative(0.36F, 2.54F);
                        path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.horizontalLineToRelative(3.84F);
                        path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.lineToRelative(0.36F, -2.54F);
                        path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.lineToRelative(2.39F, 0.96F);
                        path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.lineToRelative(1.92F, -3.32F);
                        path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        path.lineTo(19.14F, 12.94F);
                        path.close();
                        path.moveTo(12.0F, 15.6F);
                        path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                        path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                        path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        settings = builder.build();
                        // Caching here means the long path sequence runs only on the first
                        // settings-icon composition.
                        SettingsIcons.settings = settings;
                    }
                    // The content description is "Ajustes", with the same onSurface tint as the
                    // back arrow.
                    IconKt.Icon(settings, "Ajustes", null, ((Colors) $this$TopAppBar2.consume(Theme.localColors)).onSurface, $this$TopAppBar2, 48, 4);
                } else {
                    $this$TopAppBar2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer $this$SmallTopAppBar = (Composer) obj;
                int $changed4 = ((Number) obj2).intValue();
                if (($changed4 & 3) == 2 && $this$SmallTopAppBar.getSkipping()) {
                    $this$SmallTopAppBar.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Handles id 6 (cancelContent) and also any id outside 0 to 5 that the constructor
            // might receive.
            default:
                Composer $this$IconButton2 = (Composer) obj;
                int $changed5 = ((Number) obj2).intValue();
                if (($changed5 & 3) != 2 || !$this$IconButton2.getSkipping()) {
                    ImageVector cancel = CancelIcons.cancel;
                    if (cancel == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Cancel", false);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Color.black);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.47F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.47F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.53F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        // A second closed subpath follows the outer contour, and both are added
                        // together below.
                        path.moveTo(17.0F, 15.59F);
                        path.lineTo(15.59F, 17.0F);
                        path.lineTo(12.0F, 13.41F);
                        path.lineTo(8.41F, 17.0F);
                        path.lineTo(7.0F, 15.59F);
                        path.lineTo(10.59F, 12.0F);
                        path.lineTo(7.0F, 8.41F);
                        path.lineTo(8.41F, 7.0F);
                        path.lineTo(12.0F, 10.59F);
                        path.lineTo(15.59F, 7.0F);
                        path.lineTo(17.0F, 8.41F);
                        path.lineTo(13.41F, 12.0F);
                        path.lineTo(17.0F, 15.59F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        cancel = builder.build();
                        CancelIcons.cancel = cancel;
                    }
                    // The content description is "Borrar monto". The tint is onSurface with its
                    // alpha set to 0.32, so this icon is drawn more faintly than the other two.
                    IconKt.Icon(cancel, "Borrar monto", null, Color.withAlpha(0.32F, ((Colors) $this$IconButton2.consume(Theme.localColors)).onSurface), $this$IconButton2, 48, 4);
                } else {
                    $this$IconButton2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Any int is accepted; ids above 5 or below 0 all end in the default branch.
     */
    public AppBarContent(int i) {
        this.$id = i;
    }
}
