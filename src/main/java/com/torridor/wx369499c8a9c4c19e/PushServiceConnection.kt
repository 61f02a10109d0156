/*
 * Gets the result of PushPlugin's bind to the push service and hands the binder to the plugin. On
 * connect it links the plugin's death recipient, wraps the binder as a PushManager, stores it on
 * the plugin and starts the plugin's task loop; the other callbacks only log.
 */
package com.torridor.wx369499c8a9c4c19e

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import com.tencent.qcloud.tim.push.utils.TIMPushLog

class PushServiceConnection(
    private val recipient: IBinder.DeathRecipient,
    private val plugin: PushPlugin
) : ServiceConnection {

    override fun onBindingDied(name: ComponentName?) {
        TIMPushLog.i("TIMPushPlugin", "binding to push manager in main process is dead")
    }

    override fun onNullBinding(name: ComponentName?) {
        TIMPushLog.i("TIMPushPlugin", "binding to push manager in main process is null")
    }

    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        TIMPushLog.i("TIMPushPlugin", "connected to push manager in main process")
        // A null binder skips the death link.
        service?.linkToDeath(recipient, 0)
        plugin.pushManager = PushManager.Stub.asInterface(service)
        // Called after pushManager is set, so the loop never runs a task first; each connect
        // starts another loop thread on the plugin's single queue.
        plugin.startTaskLoop()
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        TIMPushLog.i("TIMPushPlugin", "disconnected from push manager in main process")
    }
}
