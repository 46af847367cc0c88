package app.core.preference

import androidx.preference.PreferenceManager
import app.core.AppCore

/** Settings kept in the app's default preferences. */
object DataStore {
    const val MODE_VPN = "vpn"
    private const val KEY_SERVICE_MODE = "serviceMode"

    private val preferences get() = PreferenceManager.getDefaultSharedPreferences(AppCore.app)

    /** How the service connects: "vpn", or another mode that runs the proxy alone. */
    var serviceMode: String
        get() = preferences.getString(KEY_SERVICE_MODE, null) ?: MODE_VPN
        set(value) = preferences.edit().putString(KEY_SERVICE_MODE, value).apply()
}
