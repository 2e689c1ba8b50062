/*
 * Speaks prompts and weights by chaining raw audio clips through one MediaPlayer. play and
 * playWeight turn their input into a list of raw resource ids. playList replaces the pending queue
 * with that list, stops any clip in progress and calls playNext. playNext loads and starts the
 * head of the queue, and the completion and error listeners call it again, so the queue drains one
 * clip at a time. releasePlayer discards both the player and the queue, and the next announcement
 * builds a new player.
 */
package com.elleria.qyscale.util

import android.media.AudioAttributes
import android.media.MediaPlayer
import android.util.Log
import com.elleria.qyscale.R
import com.elleria.qyscale.base.App
import java.util.LinkedList

/**
 * 语音播报：按顺序播放 res/raw 里的短音频。
 */
class SoundUtil private constructor() {

    private var mediaPlayer: MediaPlayer? = null

    //待播放的音频
    private val queue = LinkedList<Int>()

    /**
     * 初始化播放器
     */
    fun initBeepSound() {
        // Repeated calls keep the existing player, which lets playList call this before every
        // announcement.
        if (mediaPlayer != null) return
        val player = MediaPlayer()
        player.setAudioAttributes(
            AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                .build()
        )
        // Each clip that ends starts the next one in the queue.
        player.setOnCompletionListener { playNext() }
        // Returning true marks the error as handled, so the completion listener does not also fire
        // and the next clip starts only once.
        player.setOnErrorListener { _, what, extra ->
            Log.e("SoundUtil", "play error $what/$extra")
            playNext()
            true
        }
        mediaPlayer = player
    }

    /**
     * 释放播放器
     */
    fun releasePlayer() {
        queue.clear()
        mediaPlayer?.release()
        mediaPlayer = null
    }

    fun isPlay(): Boolean {
        return try {
            // isPlaying can throw IllegalStateException on a player in a bad state; that case is
            // reported as not playing.
            mediaPlayer?.isPlaying == true
        } catch (e: IllegalStateException) {
            false
        }
    }

    /**
     * 播放一段音频，index 见 SOUNDS（13 = 请上秤）。正在播报的内容会被打断。
     */
    fun play(index: Int) {
        // SOUNDS has 17 entries, so only indexes 0 to 16 play. Any other index returns before the
        // current announcement is interrupted.
        if (index !in SOUNDS.indices) return
        playList(listOf(SOUNDS[index]))
    }

    /**
     * 播报体重，如 "70.5"、"公斤" 读作 "体重 七十 点 五 公斤"
     * @param weightStr 体重数值
     * @param unitStr 单位，R.string.words_kg 或 R.string.words_jin 的文字
     */
    fun playWeight(weightStr: String, unitStr: String) {
        val parts = weightStr.trim().split(".")
        // For "70.5" the parts are "70" and "5". A whole part that is not an integer, such as
        // "abc", speaks nothing.
        val integer = parts[0].toIntOrNull() ?: return
        val list = mutableListOf(R.raw.sound_weight)
        list.addAll(readInteger(integer))
        // The decimal digits are read one by one; trailing zeros are not spoken.
        val decimal = if (parts.size > 1) parts[1].trimEnd('0') else ""
        if (decimal.isNotEmpty() && decimal.all { it.isDigit() }) {
            list.add(R.raw.sound_point)
            for (c in decimal) {
                list.add(DIGITS[c - '0'])
            }
        }
        // Any unit text other than the jin word is read as kilograms.
        list.add(if (unitStr == App.instance.getString(R.string.words_jin)) R.raw.sound_jin else R.raw.sound_kg)
        playList(list)
    }

    /**
     * 0-999 的中文读法：七十、一百零五、一百一十二
     */
    private fun readInteger(value: Int): List<Int> {
        val list = mutableListOf<Int>()
        // Values outside 0 to 999 are clamped, so 1200 is read as 999 and negative numbers as
        // zero.
        val n = value.coerceIn(0, 999)
        val hundreds = n / 100
        val tens = n / 10 % 10
        val ones = n % 10
        if (n == 0) {
            list.add(R.raw.sound_0)
            return list
        }
        if (hundreds > 0) {
            list.add(DIGITS[hundreds])
            list.add(R.raw.sound_100)
            // 105 needs a spoken zero between the hundred and the five, giving 1, 100, 0, 5; 110
            // and 100 get no zero.
            if (tens == 0 && ones != 0) list.add(R.raw.sound_0)
        }
        if (tens > 0) {
            // 十二 on its own, but 一百一十二 after the hundreds.
            if (tens > 1 || hundreds > 0) list.add(DIGITS[tens])
            list.add(R.raw.sound_10)
        }
        if (ones > 0) list.add(DIGITS[ones])
        return list
    }

    private fun playList(list: List<Int>) {
        initBeepSound()
        // The new list replaces anything still waiting, so a new announcement interrupts the old
        // one instead of queueing behind it.
        queue.clear()
        queue.addAll(list)
        mediaPlayer?.let {
            try {
                if (it.isPlaying) it.stop()
            } catch (e: IllegalStateException) {
                Log.e("SoundUtil", "stop: ${e.message}")
            }
        }
        playNext()
    }

    private fun playNext() {
        val player = mediaPlayer ?: return
        val resId = queue.poll() ?: return
        try {
            player.reset()
            // use closes the asset descriptor once setDataSource has returned.
            App.instance.resources.openRawResourceFd(resId).use { afd ->
                player.setDataSource(afd.fileDescriptor, afd.startOffset, afd.length)
            }
            player.prepare()
            player.start()
        } catch (e: Exception) {
            // A clip that cannot be played is skipped.
            Log.e("SoundUtil", "play $resId: ${e.message}")
            playNext()
        }
    }

    companion object {
        private val DIGITS = intArrayOf(
            R.raw.sound_0, R.raw.sound_1, R.raw.sound_2, R.raw.sound_3, R.raw.sound_4,
            R.raw.sound_5, R.raw.sound_6, R.raw.sound_7, R.raw.sound_8, R.raw.sound_9
        )

        //0-9，10 十，11 百，12 点，13 请上秤，14 体重，15 公斤，16 斤
        private val SOUNDS = DIGITS + intArrayOf(
            R.raw.sound_10, R.raw.sound_100, R.raw.sound_point, R.raw.sound_start,
            R.raw.sound_weight, R.raw.sound_kg, R.raw.sound_jin
        )

        /**
         * Created on first access and shared by every caller of instance and getInstance.
         */
        private val soundUtil: SoundUtil by lazy { SoundUtil() }

        @get:JvmName("instance")
        val instance: SoundUtil?
            get() = soundUtil

        @JvmStatic
        fun getInstance(): SoundUtil? = soundUtil
    }
}
