// Stand-in for the sqbox sandbox library, which no registry serves.
package com.sqbox.lib.app.configuration

import android.content.Intent

abstract class ClientConfiguration {
    abstract fun c(): String
    abstract fun b(): String?
    abstract fun g(key: String?): Boolean
    abstract fun d(): Long
    abstract fun e(): Boolean
    abstract fun a(): Intent?
}
