/*
 * Routes numbered messages, each with up to five untyped arguments, to a Player, PlayerListener or
 * DownloadTask registered under an integer player id, and runs a once-a-second report of player
 * positions to the native proxy. Registrations live in three maps, each guarded by its own static
 * lock, so callers on any thread can add, look up and remove entries. postCallback hands a message
 * to a single background handler thread, where dispatchCallback picks one target and decodes
 * byte-array arguments through ParamCodec. queryPlayerInfo and invokePlayerMethod instead run on
 * the caller's thread and return a result. startReporting must run before postCallback, since it
 * is the only place the handler is created.
 */
package player.download.listener;

import media.core.player.proxy.download.util.ParamCodec;
import media.core.player.proxy.download.util.TaskExecutor;
import media.core.player.proxy.download.util.LogUtil;
import media.core.player.proxy.download.callback.DownloadTask;
import media.core.player.proxy.download.callback.Player;
import media.core.player.proxy.download.callback.PlayerListener;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.tencent.thumbplayer.core.downloadproxy.jni.TPDownloadProxyNative;

import java.util.HashMap;
import java.util.Map;

public class ListenerManager {
    /**
     * Message codes shared by all three dispatch paths: the same code can mean a different call
     * depending on which kind of target holds the id, e.g. MSG_SET_LISTENER reaches
     * DownloadTask.setCallback but PlayerListener.onProgress.
     */
    private static final int MSG_NOTIFY_RECV = 2007;
    private static final int MSG_NOTIFY_STATE = 2003;
    private static final int MSG_NOTIFY_USERDATA = 2004;
    private static final int MSG_ADD_FILE = 202;
    private static final int MSG_QUERY_STRING_DETAIL = 204;
    private static final int MSG_QUERY_STRING = 205;
    private static final int MSG_NOTIFY_TAG = 101;
    private static final int MSG_QUERY_INT = 203;
    private static final int MSG_START_PLAY = 200;
    private static final int MSG_RELEASE = 50;
    private static final int MSG_SET_MEDIA = 201;
    private static final int MSG_SET_PARAMS = 6;
    private static final int MSG_SET_SPEED = 8;
    private static final int MSG_SET_TAG = 7;
    private static final int MSG_SET_URL = 9;
    private static final int MSG_START = 2;
    private static final String THREAD_NAME = "TVKDL-Listener";
    private static final String LOG_TAG = "TPListenerManager";
    private static final int MSG_NOTIFY_SEND = 2006;
    private static final int MSG_SET_DATA = 5;
    private static final int MSG_PAUSE = 3;
    private static final int MSG_SET_LISTENER = 4;
    /**
     * The locks are static while the maps are per instance; with the single instance from
     * getInstance this works out to one lock per map.
     */
    private static final Object PLAYER_LOCK = new Object();
    private static final Object LISTENER_LOCK = new Object();
    private static final Object TASK_LOCK = new Object();
    /**
     * Keyed by player id; registerPlayer accepts only ids above zero and non-null values, so a
     * lookup miss returns null rather than a null entry.
     */
    private Map<Integer, Player> players = new HashMap<>();
    private Map<Integer, PlayerListener> listeners = new HashMap<>();
    private Map<Integer, DownloadTask> tasks = new HashMap<>();
    /**
     * Both stay null until startReporting, and then the thread lives on because nothing here quits
     * it.
     */
    private Handler handler;
    private HandlerThread handlerThread;
    // Reports position, duration and buffered position of every player to the native proxy once a second.
    private Runnable positionReporter = new Runnable() {
        @Override
        public void run() {
            // Copying under the lock lets the player getters and the native call run without
            // holding PLAYER_LOCK, so registering or removing players never waits on a slow
            // player.
            Map<Integer, Player> playersCopy;
            synchronized (PLAYER_LOCK) {
                playersCopy = new HashMap<>(ListenerManager.this.players);
            }
            try {
                for (Map.Entry<Integer, Player> entry : playersCopy.entrySet()) {
                    int playerId = entry.getKey();
                    Player p = entry.getValue();
                    // The three values are divided by 1000 and truncated to int, e.g. 12345
                    // becomes 12 and 999 becomes 0.
                    int position = (int) (p.getCurrentPosition() / 1000);
                    int duration = (int) (p.getDuration() / 1000);
                    int bufferPosition = (int) (p.getBufferedPosition() / 1000);
                    // Any throw here, from a player getter or the native call, skips the remaining
                    // players for this round, because the catch wraps the whole loop.
                    TPDownloadProxyNative.h6qzR().updatePlayerPlayMsg(playerId, position, duration, bufferPosition);
                }
            } catch (Throwable e) {
                LogUtil.error(LOG_TAG, 0, "tpdlnative", "updatePlayerInfo failed, error:" + e.toString());
            }
            // Rescheduled after a failed round too, so one throw does not end the reporting.
            ListenerManager.this.handler.postDelayed(this, 1000);
        }
    };

    private ListenerManager() {

    }

    public static ListenerManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Tries the player map first, then listeners, then tasks, and stops at the first id that
     * matches. A code the matched target's switch does not handle is dropped, not passed on to the
     * next map; e.g. MSG_RELEASE for an id that also has a Player never reaches its
     * PlayerListener. Runs on the handler thread via postCallback.
     */
    private void dispatchCallback(int what, int playerId, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        Player player = getPlayer(playerId);
        if (player != null) {
            invokePlayer(player, what, playerId, arg1, arg2, arg3, arg4, arg5);
            return;
        }

        PlayerListener listener = getListener(playerId);
        if (listener != null) {
            invokeListener(listener, what, playerId, arg1, arg2, arg3, arg4, arg5);
            return;
        }

        DownloadTask task = getTask(playerId);
        if (task != null) {
            invokeTask(task, what, playerId, arg1, arg2, arg3, arg4, arg5);
        }
    }

    /**
     * The byte[] casts require those arguments to be byte arrays or null; any other type throws
     * ClassCastException on the handler thread. Numeric arguments go through ParamCodec.getInt or
     * getLong with 0 as the fallback.
     */
    private void invokeTask(DownloadTask task, int what, int playerId, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        if (task == null) {
            return;
        }

        switch (what) {
            case MSG_SET_URL:
                task.setUrl(ParamCodec.decodeString((byte[]) arg1), ParamCodec.decodeString((byte[]) arg2));
                break;
            case MSG_SET_DATA:
                task.setData(ParamCodec.decodeString((byte[]) arg1));
                break;
            case MSG_SET_PARAMS:
                task.setParams(
                        ParamCodec.decodeString((byte[]) arg1),
                        ParamCodec.decodeString((byte[]) arg2),
                        ParamCodec.decodeString((byte[]) arg3),
                        ParamCodec.decodeString((byte[]) arg4)
                );
                break;
            case MSG_SET_TAG:
                // When exttag decodes to null or empty, the task still gets setTag, but with an
                // empty map, and randnum is left out as well.
                String exttag = ParamCodec.decodeString((byte[]) arg1);
                long msgValue = ParamCodec.getLong(arg2, 0);
                Map<String, String> tagMaps = new HashMap<>();
                if (!TextUtils.isEmpty(exttag)) {
                    tagMaps.put("exttag", exttag);
                    tagMaps.put("randnum", String.valueOf(msgValue));
                }
                task.setTag(tagMaps);
                break;
            case MSG_START:
                task.start(
                        ParamCodec.getInt(arg1, 0),
                        ParamCodec.getInt(arg2, 0),
                        ParamCodec.getLong(arg3, 0),
                        ParamCodec.getLong(arg4, 0),
                        ParamCodec.decodeString((byte[]) arg5));
                break;
            case MSG_PAUSE:
                task.pause();
                break;
            case MSG_SET_LISTENER:
                // arg1 and arg2 are cast straight to Integer, unlike the other numeric arguments,
                // which fall back to 0 through ParamCodec.
                task.setCallback((Integer) arg1, (Integer) arg2, ParamCodec.decodeString((byte[]) arg3));
                break;
            case MSG_SET_SPEED:
                task.setSpeed(ParamCodec.getInt(arg1, 0));
                break;
            default:
                break;
        }
    }

    /**
     * Covers more codes than the task path, including the notify codes; the first argument of
     * notifyEvent is a fixed small integer per case, passed as is.
     */
    private void invokePlayer(Player player, int what, int playerId, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        if (player == null) {
            return;
        }

        switch (what) {
            case MSG_NOTIFY_TAG:
                String exttag = ParamCodec.decodeString((byte[]) arg1);
                long msgValue = ParamCodec.getLong(arg2, 0);
                Map<String, String> tagMaps = new HashMap<>();
                if (!TextUtils.isEmpty(exttag)) {
                    tagMaps.put("exttag", exttag);
                    tagMaps.put("randnum", String.valueOf(msgValue));
                }
                // A tag with an empty exttag still produces an event, carrying an empty map.
                player.notifyEvent(1, tagMaps, null,
                        null, null);
                break;
            case MSG_SET_URL:
                player.setUrl(ParamCodec.decodeString((byte[]) arg1), ParamCodec.decodeString((byte[]) arg2));
                break;
            case MSG_SET_DATA:
                player.setData(ParamCodec.decodeString((byte[]) arg1));
                break;
            case MSG_SET_PARAMS:
                player.setParams(
                        ParamCodec.decodeString((byte[]) arg1),
                        ParamCodec.decodeString((byte[]) arg2),
                        ParamCodec.decodeString((byte[]) arg3),
                        ParamCodec.decodeString((byte[]) arg4)
                );
                break;
            case MSG_SET_TAG:
                String exttag1 = ParamCodec.decodeString((byte[]) arg1);
                long msgValue1 = ParamCodec.getLong(arg2, 0);
                Map<String, String> tagMaps1 = new HashMap<>();
                if (!TextUtils.isEmpty(exttag1)) {
                    tagMaps1.put("exttag", exttag1);
                    tagMaps1.put("randnum", String.valueOf(msgValue1));
                }
                player.setTag(tagMaps1);
                break;
            case MSG_START:
                player.start(
                        ParamCodec.getInt(arg1, 0),
                        ParamCodec.getInt(arg2, 0),
                        ParamCodec.getLong(arg3, 0),
                        ParamCodec.getLong(arg4, 0),
                        ParamCodec.decodeString((byte[]) arg5));
                break;
            case MSG_PAUSE:
                player.pause();
                break;
            case MSG_SET_SPEED:
                player.setSpeed(ParamCodec.getInt(arg1, 0));
                break;
            case MSG_NOTIFY_STATE:
                player.notifyEvent(2, ParamCodec.decodeString((byte[]) arg1),
                        ParamCodec.decodeString((byte[]) arg2),
                        ParamCodec.getInt(arg3, 0),
                        null);
                break;
            case MSG_NOTIFY_RECV:
                player.notifyEvent(4, ParamCodec.decodeString((byte[]) arg1),
                        null, null, null);
                break;
            case MSG_NOTIFY_SEND:
                player.notifyEvent(3, ParamCodec.decodeString((byte[]) arg1),
                        null, null, null);
                break;
            case MSG_NOTIFY_USERDATA:
                // Only arg2 is read for this code; arg1 and the rest are ignored.
                final int finalCheckId = ParamCodec.getInt(arg2, 0);
                // The native setUserData call is handed to TaskExecutor, so it runs off the
                // handler thread and after this switch has returned; finalCheckId is captured
                // because the lambda-style Runnable needs a final value.
                TaskExecutor.getInstance().execute(new Runnable() {
                    @Override
                    public void run() {
                        String str = ParamCodec.encodeString(finalCheckId);
                        TPDownloadProxyNative.h6qzR().setUserData("lose_package_check_info", str);
                    }
                });
                break;
            default:
                break;
        }
    }

    /**
     * A listener answers only to three codes; MSG_START becomes onStateChanged with the same
     * decoded arguments that Player.start and DownloadTask.start receive.
     */
    private void invokeListener(PlayerListener listener, int what, int playerId, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        if (listener == null) {
            return;
        }

        switch (what) {
            case MSG_SET_LISTENER:
                listener.onProgress((Integer) arg1, (Integer) arg2, ParamCodec.decodeString((byte[]) arg3));
                break;
            case MSG_RELEASE:
                listener.onRelease();
                break;
            case MSG_START:
                listener.onStateChanged(
                        ParamCodec.getInt(arg1, 0),
                        ParamCodec.getInt(arg2, 0),
                        ParamCodec.getLong(arg3, 0),
                        ParamCodec.getLong(arg4, 0),
                        ParamCodec.decodeString((byte[]) arg5));
                break;
            default:
                break;
        }
    }

    /**
     * After clearing, the next positionReporter round copies an empty map and reports nothing
     * until players are registered again.
     */
    public void clearPlayers() {
        synchronized (PLAYER_LOCK) {
            players.clear();
        }
    }

    public DownloadTask getTask(int playerId) {
        synchronized (TASK_LOCK) {
            return this.tasks.get(playerId);
        }
    }

    /**
     * Ids of zero or below are ignored, matching registerPlayer, which never stores them.
     */
    public void removePlayer(int playerId) {
        if (playerId > 0) {
            synchronized (PLAYER_LOCK) {
                this.players.remove(playerId);
            }
        }
    }

    /**
     * Runs on the caller's thread, not through the handler. Returns "" when no player holds the id
     * or the code is not one of the three query codes; MSG_QUERY_INT turns the int result into its
     * decimal string, e.g. 42 becomes "42".
     */
    public String queryPlayerInfo(int what, int playerId, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        String playInfo = "";
        Player player = getPlayer(playerId);
        if (player != null) {
            if (what == MSG_QUERY_STRING) {
                playInfo = player.queryString(playerId, ParamCodec.decodeString((byte[]) arg1));
            } else if (what == MSG_QUERY_INT) {
                playInfo = String.valueOf(player.queryInt(playerId, ParamCodec.decodeString((byte[]) arg1)));
            } else if (what == MSG_QUERY_STRING_DETAIL) {
                playInfo = player.queryStringDetail(playerId, ParamCodec.decodeString((byte[]) arg1));
            }
        }
        return playInfo;
    }

    /**
     * A second registration under the same id replaces the earlier task.
     */
    public void registerTask(int playerId, DownloadTask task) {
        if (playerId > 0 && task != null) {
            synchronized (TASK_LOCK) {
                this.tasks.put(playerId, task);
            }
        }
    }

    /**
     * Only the first call creates the thread and starts the reporter, because later calls see a
     * non-null handlerThread; the first report comes one second after the call. The check is not
     * synchronized, so concurrent first calls are not guarded against each other.
     */
    public void startReporting() {
        if (handlerThread == null) {
            handlerThread = new HandlerThread(THREAD_NAME);
            handlerThread.start();
            handler = new Handler(handlerThread.getLooper());
            handler.postDelayed(positionReporter, 1000);
        }
    }

    /**
     * A second registration under the same id replaces the earlier player, and the reporter picks
     * up the new one in its next round.
     */
    public void registerPlayer(int playerId, Player player) {
        if (playerId > 0 && player != null) {
            synchronized (PLAYER_LOCK) {
                this.players.put(playerId, player);
            }
        }
    }

    public void removeListener(int playerId) {
        if (playerId > 0) {
            synchronized (LISTENER_LOCK) {
                this.listeners.remove(playerId);
            }
        }
    }

    /**
     * Requires startReporting to have run, since handler is null before that. The method is
     * synchronized on the instance, but dispatch itself happens later on the handler thread, in
     * posting order, and looks up the target at that time rather than when posted.
     */
    public synchronized void postCallback(final int what, final int playerId, final Object arg1,
                                          final Object arg2, final Object arg3, final Object arg4, final Object arg5) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                dispatchCallback(what, playerId, arg1, arg2, arg3, arg4, arg5);
            }
        });
    }

    public PlayerListener getListener(int playerId) {
        synchronized (LISTENER_LOCK) {
            return this.listeners.get(playerId);
        }
    }

    /**
     * A second registration under the same id replaces the earlier listener.
     */
    public void registerListener(int playerId, PlayerListener listener) {
        if (playerId > 0 && listener != null) {
            synchronized (LISTENER_LOCK) {
                this.listeners.put(playerId, listener);
            }
        }
    }

    /**
     * Runs on the caller's thread and returns 0 when no player holds the id or the code is
     * unknown, so callers cannot tell those cases from a player result of 0.
     */
    public int invokePlayerMethod(int what, int playerId, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        int intRet = 0;

        Player player = getPlayer(playerId);
        if (player != null) {
            switch (what) {
                case MSG_START_PLAY:
                    // The third argument falls back to -1 rather than 0 when ParamCodec cannot
                    // read it, unlike every other numeric argument here.
                    intRet = player.startPlay(playerId, ParamCodec.decodeString((byte[]) arg1), ParamCodec.getLong(arg2, 0), ParamCodec.getLong(arg3, -1));
                    break;
                case MSG_ADD_FILE:
                    intRet = player.addFile(playerId, ParamCodec.decodeString((byte[]) arg1), ParamCodec.getInt(arg2, 0));
                    break;
                case MSG_SET_MEDIA:
                    intRet = player.setMediaInfo(playerId, ParamCodec.decodeString((byte[]) arg1), ParamCodec.getLong(arg2, 0), ParamCodec.getInt(arg3, 0));
                    break;
                default:
                    break;
            }
        }

        return intRet;
    }

    /**
     * Ids of zero or below are ignored, matching registerTask.
     */
    public void removeTask(int playerId) {
        if (playerId > 0) {
            synchronized (TASK_LOCK) {
                this.tasks.remove(playerId);
            }
        }
    }

    public void clearListeners() {
        synchronized (LISTENER_LOCK) {
            this.listeners.clear();
        }
    }

    public Player getPlayer(int playerId) {
        synchronized (PLAYER_LOCK) {
            return this.players.get(playerId);
        }
    }

    /**
     * The instance is built on the first getInstance call, and JVM class initialization guarantees
     * only one is created even with concurrent callers.
     */
    private static class SingletonHolder {
        private static final ListenerManager INSTANCE = new ListenerManager();
    }
}
