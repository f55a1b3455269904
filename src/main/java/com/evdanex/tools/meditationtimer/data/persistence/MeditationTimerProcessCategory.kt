package com.evdanex.tools.meditationtimer.data.persistence

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A category that processes are filed under. Its name can be renamed in place.
 */
@Entity
data class MeditationTimerProcessCategory(
    var name: String,
    @PrimaryKey(autoGenerate = true) val uid: Long
)
