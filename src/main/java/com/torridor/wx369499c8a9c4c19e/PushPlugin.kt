/*
 * Exposes push operations to the mini program as JS APIs and forwards most of them to a bound
 * PushManager service. The constructor starts the bind and queues listener registration.
 * PushServiceConnection then assigns pushManager and starts a worker thread that drains the task
 * queue, so calls made before the bind completes wait in order. Each manager reply comes back
 * through a PushCallback stub and is returned as a JSON object with errCode, errMsg and optional
 * data. Notification clicks that arrive before the mini program calls init are held and emitted
 * once init runs on the handler thread.
 */
package com.torridor.wx369499c8a9c4c19e

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import com.tencent.luggage.wxa.SaaA.plugin.AsyncJsApi
import com.tencent.luggage.wxa.SaaA.plugin.NativePluginBase
import com.tencent.luggage.wxa.SaaA.plugin.NativePluginInterface
import com.tencent.luggage.wxa.SaaA.plugin.SyncJsApi
import com.tencent.qcloud.tim.push.utils.TIMPushLog
import org.json.JSONObject
import java.util.concurrent.LinkedBlockingQueue

class PushPlugin : NativePluginBase(), NativePluginInterface {

    /**
     * Assigned in PushServiceConnection.onServiceConnected before startTaskLoop is called, so
     * queued tasks, which run only on the loop thread, see it set.
     */
    internal lateinit var pushManager: PushManager
    /**
     * Uses the constructing thread's looper if it has one, else the main looper; init and click
     * handling both post here, so initialized and pendingNotificationExt are read and written on
     * one thread.
     */
    private val mainHandler: Handler = Handler(Looper.myLooper() ?: Looper.getMainLooper())
    /**
     * Unbounded FIFO queue; tasks run one at a time in the order they were added.
     */
    private val taskQueue = LinkedBlockingQueue<Runnable>()
    private var initialized = false
    /**
     * Holds only the latest early click; a second click before init overwrites the first.
     */
    private var pendingNotificationExt: String? = null

    init {
        TIMPushLog.d(TAG, "TIMPushPlugin init")
        // Binding is asynchronous, so the listener task queued next runs only after
        // onServiceConnected starts the loop.
        bindPushService()
        // Queued in the constructor, so it is the first task and the listener is registered before
        // any JS-triggered task runs.
        enqueueRegisterListener()
    }

    private fun enqueueTask(task: Runnable) {
        taskQueue.add(task)
    }

    private fun enqueueRegisterListener() {
        enqueueTask { registerMessageListener() }
    }

    private fun bindPushService() {
        // The recipient only logs; the task loop detects the dead binder separately on its next
        // task.
        val deathRecipient = IBinder.DeathRecipient { logManagerDead() }
        val connection = PushServiceConnection(deathRecipient, this)
        val intent = Intent(PluginApplication.application, PushService::class.java)
        // BIND_AUTO_CREATE starts the service if needed; the binder arrives later in
        // PushServiceConnection.onServiceConnected.
        PluginApplication.application.bindService(intent, connection, Context.BIND_AUTO_CREATE)
    }

    private fun emitEvent(eventName: String, data: Any?) {
        // The mini program receives a map with keys eventName and data, for example eventName
        // message_received and data the parsed message.
        val event = HashMap<String, Any?>()
        event["data"] = data
        event["eventName"] = eventName
        TIMPushLog.i(TAG, "Send $eventName event to mini program")
        sendMiniPluginEvent(event)
    }

    /**
     * Builds, for example, {errCode:0, errMsg:"success"} for a success with null data; a non-null
     * data string is run through JsonHelper.parse and added under data.
     */
    private fun sendResult(callback: (Any?) -> Unit, errCode: Int, errMsg: String, data: String?) {
        val result = JSONObject()
        result.put("errCode", errCode)
        result.put("errMsg", errMsg)
        if (data != null) {
            result.put("data", JsonHelper.parse(data))
        }
        callback(result)
    }

    private fun sendSuccess(callback: (Any?) -> Unit, data: String?) {
        sendResult(callback, 0, "success", data)
    }

    // Runs queued tasks against the bound push manager until its binder dies.
    fun startTaskLoop() {
        Thread {
            while (true) {
                // take blocks until a task arrives, so an idle loop uses no CPU.
                val task = taskQueue.take()
                // Liveness is checked after take, so the task that finds the binder dead is not
                // run and the thread exits, leaving later tasks in the queue.
                if (!pushManager.asBinder().isBinderAlive) {
                    TIMPushLog.e(TAG, "push manager in main process is dead")
                    break
                }
                task.run()
            }
        }.start()
    }

    @SyncJsApi(methodName = "disablePostNotificationInForeground")
    fun disablePostNotificationInForeground(args: JSONObject?, activity: Activity) {
        TIMPushLog.i(TAG, "disablePostNotificationInForeground")
        // Null args gives false; if args is present without a disable key, getBoolean throws
        // JSONException.
        val disable = args?.getBoolean("disable") ?: false
        // Returns at once with no result; the setting is applied later on the loop thread.
        enqueueTask { setDisablePostNotificationTask(disable) }
    }

    @AsyncJsApi(methodName = "getRegistrationID")
    fun getRegistrationID(args: JSONObject?, callback: (Any?) -> Unit, activity: Activity) {
        TIMPushLog.i(TAG, "getRegistrationID")
        enqueueTask { getRegistrationIdTask(callback) }
    }

    @AsyncJsApi(methodName = "registerPush")
    fun registerPush(args: JSONObject?, callback: (Any?) -> Unit, activity: Activity) {
        TIMPushLog.i(TAG, "registerPush")
        // Null args falls back to these defaults, which are passed unchanged to register; a
        // present args missing either key throws from getInt or getString.
        val sdkAppID = args?.getInt("sdkAppID") ?: 0
        val appKey = args?.getString("appKey") ?: ""
        enqueueTask { registerPushTask(sdkAppID, appKey, callback) }
    }

    @SyncJsApi(methodName = "init")
    fun init(args: JSONObject?, activity: Activity) {
        TIMPushLog.i(TAG, "init")
        // Posting puts the flag change on the same thread as click handling, so a click and init
        // cannot race.
        mainHandler.post { onInitCallback() }
    }

    @AsyncJsApi(methodName = "setRegistrationID")
    fun setRegistrationID(args: JSONObject?, callback: (Any?) -> Unit, activity: Activity) {
        TIMPushLog.i(TAG, "setRegistrationID")
        val registrationID = args?.getString("registrationID") ?: ""
        enqueueTask { setRegistrationIdTask(registrationID, callback) }
    }

    @AsyncJsApi(methodName = "unRegisterPush")
    fun unRegisterPush(args: JSONObject?, callback: (Any?) -> Unit, activity: Activity) {
        TIMPushLog.i(TAG, "unRegisterPush")
        enqueueTask { unregisterPushTask(callback) }
    }

    @SyncJsApi(methodName = "getPlatform")
    fun getPlatform(args: JSONObject?, activity: Activity): String {
        TIMPushLog.i(TAG, "getPlatform")
        return "Android"
    }

    @AsyncJsApi(methodName = "setCustomBadgeNumber")
    fun setCustomBadgeNumber(args: JSONObject?, callback: (Any?) -> Unit, activity: Activity) {
        TIMPushLog.i(TAG, "setCustomBadgeNumber")
        // Null only when args is null; a missing key throws JSONException instead.
        val badgeNumber = args?.getInt("badgeNumber")
        if (badgeNumber == null) {
            // Answers at once without queueing, so this error reaches the caller even if the
            // service never connects.
            sendResult(callback, 800000, "badgeNumber is null", null)
        } else {
            enqueueTask { setCustomBadgeNumberTask(badgeNumber, callback) }
        }
    }

    @AsyncJsApi(methodName = "createNotificationChannel")
    fun createNotificationChannel(args: JSONObject?, callback: (Any?) -> Unit, activity: Activity) {
        TIMPushLog.i(TAG, "createNotificationChannel")
        enqueueTask { createNotificationChannelTask(args, callback) }
    }

    @SyncJsApi(methodName = "getVersion")
    fun getVersion(args: JSONObject?, activity: Activity): String {
        TIMPushLog.i(TAG, "getVersion")
        return "8.8.1"
    }

    override fun getPluginID(): String = "YOUR_PLUGIN_ID"

    // Delivers a notification click that arrived before the mini program called init.
    private fun onInitCallback() {
        // Runs its body once; a click stored earlier is emitted now and cleared, and later clicks
        // go straight out through registerMessageListener.
        if (!initialized) {
            initialized = true
            val ext = pendingNotificationExt
            if (ext != null) {
                emitEvent("notification_clicked", JsonHelper.parse(ext))
                pendingNotificationExt = null
            }
        }
    }

    private fun setRegistrationIdTask(registrationId: String, callback: (Any?) -> Unit) {
        // Each task below wraps the JS callback in a PushCallback stub: onSuccess becomes errCode
        // 0 with the returned data, and onFailure passes the manager's code, message and data
        // through sendResult.
        pushManager.setRegistrationId(registrationId, object : PushCallback.Stub() {
            override fun onSuccess(data: String?) {
                sendSuccess(callback, data)
            }

            override fun onFailure(errCode: Int, errMsg: String, data: String?) {
                sendResult(callback, errCode, errMsg, data)
            }
        })
    }

    private fun getRegistrationIdTask(callback: (Any?) -> Unit) {
        pushManager.getRegistrationId(object : PushCallback.Stub() {
            override fun onSuccess(data: String?) {
                sendSuccess(callback, data)
            }

            override fun onFailure(errCode: Int, errMsg: String, data: String?) {
                sendResult(callback, errCode, errMsg, data)
            }
        })
    }

    private fun setCustomBadgeNumberTask(badgeNumber: Int, callback: (Any?) -> Unit) {
        pushManager.setCustomBadgeNumber(badgeNumber, object : PushCallback.Stub() {
            override fun onSuccess(data: String?) {
                sendSuccess(callback, data)
            }

            override fun onFailure(errCode: Int, errMsg: String, data: String?) {
                sendResult(callback, errCode, errMsg, data)
            }
        })
    }

    private fun createNotificationChannelTask(args: JSONObject?, callback: (Any?) -> Unit) {
        // The whole args object is sent as JSON text for the manager to parse; null args becomes
        // an empty string.
        val jsonString = args?.toString() ?: ""
        pushManager.createNotificationChannel(jsonString, object : PushCallback.Stub() {
            override fun onSuccess(data: String?) {
                sendSuccess(callback, data)
            }

            override fun onFailure(errCode: Int, errMsg: String, data: String?) {
                sendResult(callback, errCode, errMsg, data)
            }
        })
    }

    private fun registerPushTask(sdkAppID: Int, appKey: String, callback: (Any?) -> Unit) {
        pushManager.register(sdkAppID, appKey, object : PushCallback.Stub() {
            override fun onSuccess(data: String?) {
                sendSuccess(callback, data)
            }

            override fun onFailure(errCode: Int, errMsg: String, data: String?) {
                sendResult(callback, errCode, errMsg, data)
            }
        })
    }

    private fun setDisablePostNotificationTask(disable: Boolean) {
        // Has no callback, so the manager's outcome is not reported to the mini program.
        pushManager.setDisablePostNotification(disable)
    }

    private fun unregisterPushTask(callback: (Any?) -> Unit) {
        pushManager.unRegister(object : PushCallback.Stub() {
            override fun onSuccess(data: String?) {
                sendSuccess(callback, data)
            }

            override fun onFailure(errCode: Int, errMsg: String, data: String?) {
                sendResult(callback, errCode, errMsg, data)
            }
        })
    }

    private fun registerMessageListener() {
        pushManager.addMessageListener(object : MessageListener.Stub() {
            override fun onNotificationClicked(ext: String) {
                // Clicks go through mainHandler so the initialized check and the pending store
                // happen on the thread where init runs.
                mainHandler.post {
                    if (initialized) {
                        emitEvent("notification_clicked", JsonHelper.parse(ext))
                    } else {
                        pendingNotificationExt = ext
                    }
                }
            }

            override fun onMessageReceived(message: String) {
                // Received and revoked messages are emitted directly, whether or not init has been
                // called.
                emitEvent("message_received", JsonHelper.parse(message))
            }

            override fun onMessageRevoked(messageID: String) {
                // The message ID is sent as a raw string, not passed through JsonHelper.parse.
                emitEvent("message_revoked", messageID)
            }
        })
    }

    private fun logManagerDead() {
        // Logging is all this does; the task loop stops on its own when it finds the binder dead.
        TIMPushLog.i(TAG, "push manager in main process is dead")
    }

    companion object {
        private const val TAG = "TIMPushPlugin"
    }
}
