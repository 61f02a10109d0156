package com.torridor.wx369499c8a9c4c19e

import android.app.Activity
import android.app.NotificationManager
import android.util.Log
import com.tencent.qcloud.tim.push.PushSdkStandIn
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class PushPluginTest {

    private lateinit var plugin: PushPlugin
    private lateinit var activity: Activity

    @Before
    fun setUp() {
        // Each test gets a newly started plugin bound to a new PushService, and its queued
        // listener registration has already run.
        plugin = PluginHost.start()
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    private fun call(name: String, args: String? = null): Any? =
        PluginHost.call(plugin, name, args?.let(::JSONObject), activity)

    /**
     * A missing answer is null, and casting null to JSONObject throws, so a call that never
     * answers fails here.
     */
    private fun result(name: String, args: String? = null) = call(name, args) as JSONObject

    /**
     * Each log message is one JSON event, and the filter keeps those whose eventName matches.
     */
    private fun events(name: String) = ShadowLog.getLogsForTag("NativePluginBase")
        .map { JSONObject(it.msg) }
        .filter { it.getString("eventName") == name }

    private fun server() = PushSdkStandIn.getInstance()

    private fun notificationManager() =
        RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)!!

    private fun notifications() = shadowOf(notificationManager())

    private fun assertSuccess(result: JSONObject) {
        assertEquals(0, result.getInt("errCode"))
        assertEquals("success", result.getString("errMsg"))
    }

    private fun assertFailure(code: Int, result: JSONObject) {
        assertEquals(code, result.getInt("errCode"))
        assertTrue(result.getString("errMsg").isNotEmpty())
        // A failure carries no data key here. The fake manager's test shows that data does come
        // through when the push side supplies some.
        assertFalse(result.has("data"))
    }

    @Test
    fun startBindsThePushServiceAndListensForMessages() {
        assertSame(RuntimeEnvironment.getApplication(), PluginApplication.application)
        assertTrue(ShadowLog.getLogsForTag("TIMPushPlugin")
            .any { it.msg == "connected to push manager in main process" })

        server().receiveMessage("m1", """{"text":"hi"}""")

        assertEquals("hi", events("message_received").single().getJSONObject("data").getString("text"))
    }

    @Test
    fun initDeliversAClickThatCameBeforeItOnceAndLaterClicksAtOnce() {
        server().clickNotification("""{"page":"inbox"}""")
        PluginHost.idleMainLooper()
        // A click that arrives before init is held back rather than sent.
        assertTrue(events("notification_clicked").isEmpty())

        assertNull(call("init"))
        PluginHost.idleMainLooper()
        call("init")
        PluginHost.idleMainLooper()
        // init is called twice, yet single() shows the held click is delivered only once.
        assertEquals("inbox", events("notification_clicked").single().getJSONObject("data").getString("page"))

        server().clickNotification("later")
        PluginHost.idleMainLooper()
        // After init a click is sent at once. Non-JSON ext arrives as a plain string, while JSON
        // ext arrives as an object.
        assertEquals("later", events("notification_clicked")[1].getString("data"))
    }

    @Test
    fun platformAndVersion() {
        assertEquals("Android", call("getPlatform"))
        assertEquals("8.8.1", call("getVersion"))
    }

    @Test
    fun registerPushAnswersTheRegistrationId() {
        val registered = result("registerPush", """{"sdkAppID":1400000001,"appKey":"key"}""")

        assertSuccess(registered)
        val id = registered.getString("data")
        assertTrue(id.isNotEmpty())
        assertEquals(id, result("getRegistrationID").getString("data"))
    }

    @Test
    fun registerPushWithBadCredentialsPassesThePushSidesFailure() {
        assertFailure(PushSdkStandIn.ERR_INVALID_CREDENTIALS,
            result("registerPush", """{"sdkAppID":0,"appKey":"key"}"""))
        // Without args, the call still reaches the push side, which returns its credentials error.
        // This differs from setCustomBadgeNumber, which fails locally.
        assertFailure(PushSdkStandIn.ERR_INVALID_CREDENTIALS, result("registerPush"))
    }

    @Test
    fun unRegisterPushLeavesNoRegistration() {
        result("registerPush", """{"sdkAppID":1400000001,"appKey":"key"}""")

        assertSuccess(result("unRegisterPush"))

        // Unregistering clears the id, so a later lookup gets the not-registered error.
        assertFailure(PushSdkStandIn.ERR_NOT_REGISTERED, result("getRegistrationID"))
    }

    @Test
    fun setRegistrationIdIsAnsweredAndRegisteredUnder() {
        assertSuccess(result("setRegistrationID", """{"registrationID":"device-1"}"""))

        assertEquals("device-1", result("getRegistrationID").getString("data"))
        // register keeps an id that is already set and only makes a new one when there is none.
        assertEquals("device-1",
            result("registerPush", """{"sdkAppID":1400000001,"appKey":"key"}""").getString("data"))
    }

    @Test
    fun setCustomBadgeNumberIsKeptForPostedNotifications() {
        assertSuccess(result("setCustomBadgeNumber", """{"badgeNumber":7}"""))

        server().receiveMessage("m1", "hello")

        assertEquals(7, notifications().getNotification("m1", 0).number)
    }

    @Test
    fun setCustomBadgeNumberWithNullArgsFailsAtOnce() {
        var answer: Any? = null
        // Here the plugin is called directly with a lambda. answer is already set when the call
        // returns, so this failure skips the task queue.
        plugin.setCustomBadgeNumber(null, { answer = it }, activity)

        val result = answer as JSONObject
        // The code comes from the plugin itself, not from the push side's error codes.
        assertEquals(800000, result.getInt("errCode"))
        assertEquals("badgeNumber is null", result.getString("errMsg"))
    }

    @Test
    fun createNotificationChannelCreatesItInTheNotificationManager() {
        assertSuccess(result("createNotificationChannel", """{"channelID":"news","channelName":"News"}"""))

        assertEquals("News", notificationManager().getNotificationChannel("news").name)
    }

    @Test
    fun createNotificationChannelWithoutIdOrNameFails() {
        assertFailure(PushSdkStandIn.ERR_INVALID_CHANNEL,
            result("createNotificationChannel", """{"channelID":"news"}"""))
        assertFailure(PushSdkStandIn.ERR_INVALID_CHANNEL, result("createNotificationChannel"))
        // A failed call leaves no channel behind.
        assertNull(notificationManager().getNotificationChannel("news"))
    }

    @Test
    fun disablePostNotificationInForegroundStopsPostingMessages() {
        call("disablePostNotificationInForeground", """{"disable":true}""")
        // The setting is queued, so the test waits for the queue before the server sends its
        // message.
        PluginHost.awaitQueuedTasks(plugin)
        server().receiveMessage("m1", "quiet")
        assertEquals(0, notifications().size())

        call("disablePostNotificationInForeground", """{"disable":false}""")
        PluginHost.awaitQueuedTasks(plugin)
        server().receiveMessage("m2", "loud")
        // Only m2 was posted, so the count is 1.
        assertEquals(1, notifications().size())
    }

    @Test
    fun messagesAndRevokesReachTheMiniProgram() {
        server().receiveMessage("m1", """{"text":"hi"}""")
        server().revokeMessage("m1")

        assertEquals("hi", events("message_received").single().getJSONObject("data").getString("text"))
        // A revoke's data is the bare message id string.
        assertEquals("m1", events("message_revoked").single().getString("data"))
    }

    @Test
    fun aFailurePassesItsCodeMessageAndData() {
        plugin = PluginHost.startWith(FakePushManager(alive = true))

        val result = result("getRegistrationID")

        assertEquals(7, result.getInt("errCode"))
        assertEquals("boom", result.getString("errMsg"))
        // The failure's data string is parsed into a JSON object.
        assertTrue(result.getJSONObject("data").getBoolean("retry"))
    }

    @Test
    fun aDeadPushManagerStopsTheTaskLoop() {
        val manager = FakePushManager(alive = false)
        plugin = PluginHost.startWith(manager)

        // The dead binder never answers, so call's 5-second poll gives null. The listener
        // registration never runs either.
        assertNull(call("getRegistrationID"))
        assertTrue(ShadowLog.getLogsForTag("TIMPushPlugin")
            .any { it.type == Log.ERROR && it.msg == "push manager in main process is dead" })
        assertFalse(manager.listenerAdded)
    }

    /** A push manager whose binder may be dead, and whose getRegistrationId always fails. */
    private class FakePushManager(private val alive: Boolean) : PushManager.Stub() {
        var listenerAdded = false

        /**
         * This overrides the Binder's own liveness check, so the plugin can be shown a dead
         * manager.
         */
        override fun isBinderAlive() = alive
        override fun register(sdkAppID: Int, appKey: String, callback: PushCallback) {}
        override fun unRegister(callback: PushCallback) {}
        override fun setRegistrationId(registrationId: String, callback: PushCallback) {}
        /**
         * Only this method answers, and it always fails with data. The other methods never call
         * their callback.
         */
        override fun getRegistrationId(callback: PushCallback) =
            callback.onFailure(7, "boom", """{"retry":true}""")
        override fun setCustomBadgeNumber(badgeNumber: Int, callback: PushCallback) {}
        override fun createNotificationChannel(json: String, callback: PushCallback) {}
        override fun setDisablePostNotification(disable: Boolean) {}
        override fun addMessageListener(listener: MessageListener) {
            listenerAdded = true
        }
    }
}
