package com.evdanex.tools.meditationtimer

import android.app.Application
import app.di.AppComponent
import app.vibration.VibratorHolder
import settings.SettingsStore

/**
 * The application: it holds the application-wide component that the activity's components are
 * built on.
 */
class MeditationTimerApplication : Application() {
    /**
     * Built lazily on first read, which is the activity's component.
     */
    val component: AppComponent by lazy { AppComponent(SettingsStore(this)) }

    override fun onCreate() {
        super.onCreate()
        // Runs before any activity starts, so the vibrator is ready for every screen.
        VibratorHolder.init(this)
    }
}
