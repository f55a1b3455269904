package app.sound

import android.content.Context
import android.media.AudioAttributes
import android.media.SoundPool
import com.evdanex.tools.meditationtimer.R

/**
 * The app's sound pool and the pool ids of its sounds, by the sound ids that SoundStep uses: 1 the start of a
 * process, 2 an interval, 3 its end (short plain tones in res/raw).
 */
object SoundPoolHolder {
    @Volatile
    var isLoaded: Boolean = false

    val soundMap: MutableMap<Long, Int> = mutableMapOf()

    /** The raw resource of each sound id. */
    val resources: Map<Long, Int> = mapOf(1L to R.raw.tone_start, 2L to R.raw.tone_interval, 3L to R.raw.tone_end)

    val soundPool: SoundPool by lazy {
        // At most three streams play at once, one per sound.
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

    /** Loads the sounds once; [isLoaded] turns true when the pool has loaded all of them. */
    @Synchronized
    fun init(context: Context) {
        // A non-empty map means loading has already started, so a second call does nothing even if
        // some loads failed.
        if (soundMap.isNotEmpty()) return
        val loaded = mutableSetOf<Int>()
        soundPool.setOnLoadCompleteListener { _, sampleId, status ->
            synchronized(this) {
                // Status 0 means success. A failed sample never joins loaded, so isLoaded stays
                // false.
                if (status == 0) loaded.add(sampleId)
                isLoaded = soundMap.size == resources.size && loaded.containsAll(soundMap.values)
            }
        }
        for ((id, resource) in resources) {
            soundMap[id] = soundPool.load(context.applicationContext, resource, 1)
        }
    }
}
