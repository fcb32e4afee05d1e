package app.core

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import app.rates2.AppearanceMode
import app.rates2.appPrefs

/**
 * The app's settings: the converter direction, the appearance mode and the plan flag, each kept in
 * the "tasaven" preferences.
 */
class RateScope(context: Context) {
    @JvmField val prefs = appPrefs(context)

    // TRUE converts bolívares to dollars ("Bs → $"); CurrencyToggleAction writes it back.
    @JvmField val bsToUsd = mutableStateOf(prefs.getBoolean("bsToUsd", true))

    @JvmField val mode = mutableStateOf(
        AppearanceMode.entries.firstOrNull { it.name == prefs.getString("appearance", null) } ?: AppearanceMode.SYSTEM
    )

    // false: the free plan, for now with unlimited manual updates.
    @JvmField val plan = mutableStateOf(prefs.getBoolean("plan", false))

    fun setMode(value: AppearanceMode) {
        mode.value = value
        prefs.edit().putString("appearance", value.name).apply()
    }

    /**
     * Runs just before each refresh, manual or automatic. The plan is unlimited, so nothing is
     * counted.
     */
    fun onStart() {}
}
