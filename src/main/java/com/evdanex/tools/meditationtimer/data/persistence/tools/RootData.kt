/*
 * Holds every process and category together as one JSON root object, serialized through the Moshi
 * adapter that the JsonClass annotation requests.
 */
package com.evdanex.tools.meditationtimer.data.persistence.tools

import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcess
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcessCategory
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RootData(
    val processes: List<MeditationTimerProcess>,
    val categories: List<MeditationTimerProcessCategory>
)
