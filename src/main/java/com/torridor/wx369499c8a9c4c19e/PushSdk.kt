package com.torridor.wx369499c8a9c4c19e

import android.app.Application
import com.tencent.qcloud.tim.push.PushSdkStandIn

/**
 * Starts the push SDK in the app's process; PushService works through it.
 */
object PushSdk {
    fun initialize(application: Application) {
        PushSdkStandIn.init(application)
    }
}
