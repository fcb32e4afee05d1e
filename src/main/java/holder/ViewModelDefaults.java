package holder;

import kotlin.jvm.functions.Function2;

/**
 * Save half of BindViewModel's saver: only the presence of the instance is kept.
 */
public final class ViewModelDefaults implements Function2 {
    public static final ViewModelDefaults Default = new ViewModelDefaults();

    @Override
    public final Object invoke(Object saverScope, Object instance) {
        return Boolean.TRUE;
    }
}
