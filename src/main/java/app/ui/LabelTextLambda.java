/*
 * Supplies the composable label content chosen by id. Id 2 gets a share icon described as
 * "Exportar respaldo", id 3 gets the label text of a DaysBack, and any other id gets a plain
 * string. The icon's vector is built from path commands the first time id 2 runs and is then kept
 * in a static field that all instances share. Each call first checks the changed flags, so a
 * recomposition that may skip does no work.
 */
package app.ui;

import G.IconKt;
import G.TextKt;

import K.Composer;
import K.PathBuilder;

import d0.Color;
import d0.SolidColor;

import j0.ImageVector;
import j0.ImageVectorBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.rates3.DaysBack;

/**
 * Label slots chosen by id: 2 is the history's export button (the share icon), 3 the label of a
 * DaysBack segmented button and any other id a plain text label. value holds the DaysBack for 3
 * and the text for the others.
 */
public final class LabelTextLambda implements Function2 {
    /**
     * Null until the first id 2 call builds the icon; every later call, from any instance, reuses
     * the same vector.
     */
    private static ImageVector share;

    public final int id;
    /**
     * Cast on use: it must be a DaysBack when id is 3 and a String otherwise, or the cast throws.
     */
    public final Object value;

    public LabelTextLambda(int id, Object value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the changed flags equal 2 and the composer reports that it may
        // skip, the whole group is skipped and nothing is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.id) {
            case 2:
                ImageVector icon = share;
                // Built once and cached, like the other path-built icons.
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Share", false);
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(18.0f, 16.08f);
                    path.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                    path.lineTo(8.91f, 12.7f);
                    path.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                    path.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                    path.lineToRelative(7.05f, -4.11f);
                    path.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                    path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                    path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                    path.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                    path.lineTo(8.04f, 9.81f);
                    path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                    path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                    path.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                    path.lineToRelative(7.12f, 4.16f);
                    path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                    path.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                    path.reflectiveCurveToRelative(2.92f, -1.31f, 2.92f, -2.92f);
                    path.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
                    path.close();
                    // The nodes are added to the vector as a single path with a solid black fill.
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = share = builder.build();
                }
                // The tint and the modifier are left at their defaults (mask 12).
                IconKt.Icon(icon, "Exportar respaldo", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            case 3:
                // The default mask 131070 sets every bit but the lowest, so only the label text is
                // passed and all other Text parameters keep their defaults.
                TextKt.Text(((DaysBack) this.value).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                // Same call as for id 3, with value itself as the text.
                TextKt.Text((String) this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
