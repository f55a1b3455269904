/*
 * Declares the database type whose one abstract method supplies the MeditationTimerDao.
 */
package com.evdanex.tools.meditationtimer.data.persistence

import d2.D_2
import app.persistence.room.MeditationTimerDao

/**
 * Room database for Meditation Timer
 */
abstract class MeditationTimerRoomDatabase : D_2() {

    abstract fun meditationTimerDao(): MeditationTimerDao

}
