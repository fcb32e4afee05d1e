/*
 * Content callback that takes a modifier and content. classId 0 calls ComposeUtilsKt.ContentColumn
 * and any other id calls GlassStyle.GlassSurface. GlassSurface registers an instance with classId
 * 1 as its restart block, so a rerun composes GlassSurface again with the same modifier, content
 * and flags, with bit 0 of the flags set.
 */
package app.rates3;

import app.ui3.ComposeUtilsKt;
import kotlin.jvm.functions.Function2;
import lambdas.ContentLambda;
import kotlin.Unit;
import runtime.ComposeContext;
import runtime.ComposeRuntime;
import ui.Modifier;

public final class SurfaceContentLambda implements Function2 {
    public final int classId;
    public final Modifier $modifier;
    public final ContentLambda $content;
    public final int $flags;

    public SurfaceContentLambda(Modifier modifier, ContentLambda content, int flags, int classId) {
        this.classId = classId;
        this.$modifier = modifier;
        this.$content = content;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.classId;
        ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) changedArg).getClass();
        switch (classId) {
            case 0:
                {
                    int changed = ComposeRuntime.updateChangedFlags($flags | 1);
                    ContentLambda content = this.$content;
                    ComposeUtilsKt.ContentColumn($modifier, content, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Passes the stored modifier and content unchanged, so the rerun uses the same
                    // arguments as the original call.
                    int changed = ComposeRuntime.updateChangedFlags($flags | 1);
                    ContentLambda content = this.$content;
                    GlassStyle.GlassSurface($modifier, content, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
