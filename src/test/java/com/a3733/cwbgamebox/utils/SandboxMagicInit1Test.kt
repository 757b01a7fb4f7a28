/*
 * Checks under Robolectric that SandboxMagicInit1 takes its answers from the sandbox preferences
 * and builds the ad launch intent from the stored package.
 */
package com.a3733.cwbgamebox.utils

import com.a3733.gamebox.magic.AdPluginMagic
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SandboxMagicInit1Test {
    @Test
    fun answersHostAndBuildsAdIntent() {
        val config = SandboxMagicInit1()
        // No package is stored yet, so no intent is expected.
        assertEquals(null, config.a())
        // commit writes synchronously, so the reads below see these values.
        SandBoxSpUtils.edit().putString(AdPluginMagic.getPackageKey(), "com.ad.plugin")
            .putBoolean(AdPluginMagic.getFlagKey("on"), true).putLong(AdPluginMagic.getLongKey(), 7L).commit()
        assertEquals("com.ad.plugin", config.b())
        assertEquals(true, config.g("on"))
        // A flag that was never stored reads as false.
        assertEquals(false, config.g("off"))
        assertEquals(7L, config.d())
        val intent = config.a()!!
        // The component joins the stored package with a fixed activity class name.
        assertEquals("com.ad.plugin/com.fujing.cwb.app.activity.MainActivity", intent.component!!.flattenToString())
        assertEquals(2, intent.getBundleExtra("AD_EXTRA_BUNDLE")!!.getInt("AD_TYPE"))
    }
}
