/*
 * Composable provider content that calls the stored content with the view model instance as its
 * receiver, or skips the group when the composer allows it.
 */
package material;

import composable.ComposableContent;
import holder.ViewModelInstance;
import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of BindViewModel's provider (id 15): runs the content with the view model instance as
 * its receiver.
 */
public final class HolderContentLambda implements Function2 {
    public final ViewModelInstance instance;
    public final int id;
    public final ComposableContent content;

    public HolderContentLambda(ViewModelInstance instance, int id, ComposableContent content) {
        this.instance = instance;
        this.id = id;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Zero changed flags are passed, so the content gets no change information from this
            // group.
            this.content.invoke(this.instance, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
