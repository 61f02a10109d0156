package com.torridor.wx369499c8a9c4c19e

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.os.IBinder
import android.os.Looper
import com.tencent.luggage.wxa.SaaA.plugin.AsyncJsApi
import com.tencent.luggage.wxa.SaaA.plugin.SyncJsApi
import com.tencent.qcloud.tim.push.PushSdkStandIn
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.io.File
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/**
 * Does the mini program runtime's part, under Robolectric, for the calls in a file
 * (-Dcalls=<file>, calls.txt beside this class by default), one a line: a JS API's methodName and
 * its args as JSON (nothing for null args), or the push server's part: "server.message <id> <text>",
 * "server.click <ext>", "server.revoke <id>". It prints each call with its result, and the events
 * the plugin sends through the log. It is a run, not a test, and asserts nothing.
 */
@RunWith(RobolectricTestRunner::class)
class PluginHost {

    @Test
    fun run() {
        ShadowLog.stream = System.out
        val plugin = start()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        File(System.getProperty("calls") ?: DEFAULT_CALLS).forEachLine { line ->
            if (line.isBlank() || line.startsWith("#")) return@forEachLine
            println("> $line")
            val name = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "").trim()
            val server = PushSdkStandIn.getInstance()
            when (name) {
                "server.message" -> server.receiveMessage(rest.substringBefore(' '), rest.substringAfter(' '))
                "server.click" -> server.clickNotification(rest)
                "server.revoke" -> server.revokeMessage(rest)
                else -> println("< " + call(plugin, name, if (rest.isEmpty()) null else JSONObject(rest), activity))
            }
            idleMainLooper()
            // A sync call may queue a task; it has run before the next line.
            awaitQueuedTasks(plugin)
        }
    }

    companion object {
        private const val DEFAULT_CALLS = "src/test/java/com/torridor/wx369499c8a9c4c19e/calls.txt"

        /** The host's start: PluginApplication, then PushPlugin bound to a real PushService. */
        fun start(): PushPlugin {
            val app = RuntimeEnvironment.getApplication()
            PluginApplication().onCreate(app)
            val plugin = startWith(Robolectric.setupService(PushService::class.java).onBind(Intent()))
            // The listener registration is queued first, so this waits until it has run.
            awaitQueuedTasks(plugin)
            return plugin
        }

        /**
         * Returns once every task queued so far has run: the queue runs in order. The host's own
         * call is kept out of the printed log.
         */
        fun awaitQueuedTasks(plugin: PushPlugin) {
            val stream = ShadowLog.stream
            ShadowLog.stream = null
            try {
                call(plugin, "getRegistrationID", null, Activity())
            } finally {
                ShadowLog.stream = stream
            }
        }

        /** Creates PushPlugin once binder is what bindService hands it, as Android would. */
        fun startWith(binder: IBinder): PushPlugin {
            val app = RuntimeEnvironment.getApplication()
            val intent = Intent(app, PushService::class.java)
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                intent, ComponentName(app, PushService::class.java), binder)
            val plugin = PushPlugin()
            idleMainLooper()
            return plugin
        }

        fun idleMainLooper() = shadowOf(Looper.getMainLooper()).idle()

        /**
         * Calls a JS API by its methodName as the host does: a sync one answers its return value,
         * an async one its callback's result (null if none comes within 5 seconds).
         */
        fun call(plugin: PushPlugin, name: String, args: JSONObject?, activity: Activity): Any? {
            val method = PushPlugin::class.java.methods.firstOrNull {
                it.getAnnotation(SyncJsApi::class.java)?.methodName == name ||
                    it.getAnnotation(AsyncJsApi::class.java)?.methodName == name
            } ?: return "no JS API named $name"
            if (method.isAnnotationPresent(SyncJsApi::class.java)) {
                return method.invoke(plugin, args, activity)
            }
            val results = LinkedBlockingQueue<Any>()
            method.invoke(plugin, args, { result: Any? -> results.add(result!!) }, activity)
            return results.poll(5, TimeUnit.SECONDS)
        }
    }
}
