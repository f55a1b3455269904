package app.sound

import android.media.AudioAttributes
import android.media.SoundPool

/**
 * The app's sound pool and the pool ids of its sounds, by the sound ids that SoundStep uses.
 *
 * The sounds are raw resources that the app does not have yet, so nothing is loaded here: [soundMap] stays
 * empty and [isLoaded] false until they exist (load each with soundPool.load(context, resId, 1), put its
 * pool id under its sound id, and set isLoaded in the pool's OnLoadCompleteListener).
 */
object SoundPoolHolder {
    @Volatile
    var isLoaded: Boolean = false

    val soundMap: MutableMap<Long, Int> = mutableMapOf()

    val soundPool: SoundPool by lazy {
        SoundPool.Builder()
            .setMaxStreams(3)
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ALARM)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build()
            )
            .build()
    }
}
