package com.evdanex.tools.meditationtimer.data.persistence

import androidx.room.RoomDatabase
import app.persistence.room.MeditationTimerDao

/**
 * Room database for Meditation Timer
 */
abstract class MeditationTimerRoomDatabase : RoomDatabase() {

    /**
     * Room supplies the implementation of this DAO accessor.
     */
    abstract fun meditationTimerDao(): MeditationTimerDao

}
