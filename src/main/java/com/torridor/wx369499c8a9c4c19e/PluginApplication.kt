/*
 * Keeps the host Application in a companion field when the plugin runtime calls onCreate, then
 * starts the push SDK; PushPlugin reads that field to bind its service.
 */
package com.torridor.wx369499c8a9c4c19e

import android.app.Application
import com.tencent.luggage.wxa.SaaA.plugin.NativePluginApplicationInterface
import com.tencent.qcloud.tim.push.utils.TIMPushLog

class PluginApplication : NativePluginApplicationInterface {
    companion object {
        lateinit var application: Application
        private const val TAG = "PluginApplication"
    }

    override fun onCreate(application: Application) {
        // Must be set before any PushPlugin is built, because its constructor binds through this
        // lateinit field.
        Companion.application = application
        TIMPushLog.i(TAG, "PluginApplication onCreate")
        PushSdk.initialize(application)
    }

    override fun getPluginID(): String = "YOUR_PLUGIN_ID"
}
