/*
 * Reads its sandbox client settings from SandBoxSpUtils preferences under keys from AdPluginMagic,
 * and a() turns the stored package name into a launch intent.
 */
package com.a3733.cwbgamebox.utils

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import com.a3733.gamebox.magic.AdPluginMagic
import com.sqbox.lib.app.configuration.ClientConfiguration

class SandboxMagicInit1 : ClientConfiguration() {

    override fun c(): String = "com.lhaihai.btsyhz"
    override fun b(): String? = SandBoxSpUtils.getString(AdPluginMagic.getPackageKey(), "")
    /**
     * Each key gets its own stored flag, and a missing flag reads as false.
     */
    override fun g(key: String?): Boolean = SandBoxSpUtils.getBoolean(AdPluginMagic.getFlagKey(key), false)
    override fun d(): Long = SandBoxSpUtils.getLong(AdPluginMagic.getLongKey(), 0L)
    override fun e(): Boolean = false

    // Builds the ad launch intent for the stored plugin package, or null when none is stored.
    override fun a(): Intent? {
        try {
            val packageName = SandBoxSpUtils.getString(AdPluginMagic.getPackageKey(), "")
            return if (!packageName.isNullOrEmpty()) {
                Intent().apply {
                    val appName = SandBoxSpUtils.getString(AdPluginMagic.getPackageKey(), "")
                    // The stored package is paired with a fixed activity class name to form the
                    // component.
                    component = ComponentName(appName ?: "", "com.fujing.cwb.app.activity.MainActivity")

                    val bundle = Bundle().apply {
                        // AD_TYPE is sent inside a nested bundle under AD_EXTRA_BUNDLE, not as a
                        // top-level extra.
                        putInt("AD_TYPE", 2)
                    }
                    putExtra("AD_EXTRA_BUNDLE", bundle)
                }
            } else null
        } catch (t: Throwable) {
            // A failure while reading preferences or building the intent is logged and returns
            // null, the same result as having no stored package.
            t.printStackTrace()
            return null
        }
    }
}
