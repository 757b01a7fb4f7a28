/*
 * Builds the preference key names under which the ad plugin's settings are stored.
 */
package com.a3733.gamebox.magic

object AdPluginMagic {
    fun getPackageKey() = "ad_package"
    /**
     * A null key still gives a usable key, "ad_flag_null".
     */
    fun getFlagKey(key: String?) = "ad_flag_$key"
    fun getLongKey() = "ad_long"
}
