/*
 * Plays short order-alert sounds from one shared, static SoundPool. loadSounds builds the pool and
 * maps each SOUND_* constant to the id that SoundPool.load returns. playSound looks the constant
 * up in that map and throttles repeats of SOUND_NEW_ORDER. releaseSounds frees the pool and
 * empties the map. loadSounds must run before playSound; if playing throws, for example because
 * the pool is null, playSound releases and reloads everything with the application context.
 */
package app.common;

import android.content.Context;
import android.media.SoundPool;
import android.util.SparseIntArray;

import com.dalrotor.driver.view.App;
import com.wuxuxue.yisongbao.R;

/**
 * 语音播放工具类
 */
public class SoundPlayer {
    /**
     * Null until loadSounds runs, and null again after releaseSounds.
     */
    public static SoundPool soundPool;
    /**
     * Keys are the SOUND_* constants and values are the pool's sound ids. An empty map tells
     * loadSounds it must rebuild the pool.
     */
    public static SparseIntArray soundIds = new SparseIntArray();
    /**
     * Wall-clock milliseconds of the last SOUND_NEW_ORDER that passed the throttle. The starting
     * value of 0 lets the first one play.
     */
    public static long lastPlayTime = 0L;

    /**
     * Keys into soundIds; loadSounds binds each constant to one raw resource.
     */
    public static final int SOUND_NEW_ORDER = 1;
    public static final int SOUND_ASSIGN_ORDER = 2;
    public static final int SOUND_CANCEL_ORDER = 3;
    public static final int SOUND_DISPATCH_ORDER = 4;
    public static final int SOUND_TRANSFER_FACE = 5;
    public static final int SOUND_DEVICE_CHECK = 6;
    public static final int SOUND_ORDER_TIMEOUT = 7;
    public static final int SOUND_ASSIGN_ORDER_NOTICE = 8;
    public static final int SOUND_AUTO_DWON = 9;
    public static final int SOUND_NEW_ORDER_RECOMMEND = 10; //接单推荐
    public static final int SOUND_NEW_ORDER_AUTO_DISPATCH = 11;
    public static final int SOUND_ORDER_ADDRESS_CHANGED = 12; //订单修改地址提醒
    public static final int SOUND_ORDER_GOODS_RETURN = 13;

    /**
     * Uses at most 3 concurrent streams. The pool is made and the sounds loaded only while the id
     * map is empty, so the ids always belong to the pool in use; releaseSounds clears it so the
     * next call loads again.
     */
    public static void loadSounds(Context context) {
        try {
            if (soundIds == null || soundIds.size() == 0) {
                // 初始化 SoundPool
                soundPool = new SoundPool.Builder().setMaxStreams(3).build();
                // 加载音效
                soundIds = new SparseIntArray();
                // load returns an id at once while decoding continues in the background. Priority
                // 1 is the same for every sound.
                soundIds.put(SOUND_NEW_ORDER, soundPool.load(context, R.raw.new_order_driver, 1));
                soundIds.put(SOUND_ASSIGN_ORDER, soundPool.load(context, R.raw.assign_order_driver, 1));
                soundIds.put(SOUND_CANCEL_ORDER, soundPool.load(context, R.raw.cancle_order_driver, 1));
                soundIds.put(SOUND_DISPATCH_ORDER, soundPool.load(context, R.raw.order_dispatch_auto, 1));
                soundIds.put(SOUND_TRANSFER_FACE, soundPool.load(context, R.raw.transfer_face, 1));
                soundIds.put(SOUND_DEVICE_CHECK, soundPool.load(context, R.raw.device_check, 1));
                soundIds.put(SOUND_ORDER_TIMEOUT, soundPool.load(context, R.raw.order_time_out, 1));
                soundIds.put(SOUND_ASSIGN_ORDER_NOTICE, soundPool.load(context, R.raw.assign_transfer_face, 1));
                soundIds.put(SOUND_AUTO_DWON, soundPool.load(context, R.raw.auto_dw, 1));
                soundIds.put(SOUND_NEW_ORDER_RECOMMEND, soundPool.load(context, R.raw.new_order_recommend, 1));
                soundIds.put(SOUND_NEW_ORDER_AUTO_DISPATCH, soundPool.load(context, R.raw.new_order_auto, 1));
                soundIds.put(SOUND_ORDER_ADDRESS_CHANGED, soundPool.load(context, R.raw.order_address_change, 1));
                soundIds.put(SOUND_ORDER_GOODS_RETURN, soundPool.load(context, R.raw.order_goods_return, 1));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 播放指定声音
     */
    public static void playSound(int soundType) {
        try {
            if (soundType == SOUND_NEW_ORDER) {
                long timeLag = System.currentTimeMillis() - lastPlayTime;
                // Only new-order alerts are throttled, to one per 4000 ms. If one played at 10,000
                // ms, a call at 13,500 (lag 3,500) is dropped without touching lastPlayTime, and a
                // call at 14,000 plays and becomes the new mark.
                if (timeLag < 1000 * 4) {
                    return;
                } else {
                    lastPlayTime = System.currentTimeMillis();
                }
            }
            // Plays at full volume on both channels, with priority 0, no loop (0) and normal rate
            // 1. A type with no entry makes SparseIntArray.get return 0 as the sound id.
            soundPool.play(soundIds.get(soundType), 1.0f, 1.0f, 0, 0, 1f);
        } catch (Exception e) {
            e.printStackTrace();
            // Recovers by rebuilding the pool; the sound that failed is not played again.
            releaseSounds();
            loadSounds(App.getInstance());
        }
    }

    /**
     * 释放资源
     */
    public static void releaseSounds() {
        try {
            if (soundPool != null) {
                // autoPause stops the active streams before the pool is released.
                soundPool.autoPause();
                soundPool.release();
                soundPool = null;
                // Clearing the map makes the next loadSounds build a new pool. If soundPool was
                // already null, the map is left as it is.
                soundIds.clear();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
