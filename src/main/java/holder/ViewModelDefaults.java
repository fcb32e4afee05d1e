package holder;

/**
 * Save half of BindViewModel's saver: only the presence of the instance is kept.
 */
public final class ViewModelDefaults implements functions.Function2 {
    public static final ViewModelDefaults Default = new ViewModelDefaults();

    @Override
    public final Object invoke(Object saverScope, Object instance) {
        return Boolean.TRUE;
    }
}
