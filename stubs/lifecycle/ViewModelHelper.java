// Stand-in for runtime-saveable rememberSaveable(vararg inputs, saver, key, init): remembered while the inputs
// stay the same (nothing is saved across process death here).
package lifecycle;

import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.ComposerEmpty;
import saving.ProviderEntry;

public final class ViewModelHelper {
    public static Object viewModel(Object[] inputs, ProviderEntry saver, String key, Function0 init, Composer composer,
            int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == ComposerEmpty.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
