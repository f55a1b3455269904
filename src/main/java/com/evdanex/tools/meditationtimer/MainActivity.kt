/*
 * Hosts the app's Compose content and serves its view models from a component built lazily on the
 * application's. That component feeds viewModelFactory, and ViewModelLazy gets its store, factory
 * and extras through ActivityValueProvider.
 */
package com.evdanex.tools.meditationtimer

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.di.ActivityValueProvider
import app.di.BindingsModule
import app.di.FlagsModule
import app.di.MainActivityCallback
import app.di.ScopeComponent
import app.persistence.SettingsContentLambda
import app.persistence.SettingsViewModel
import bridge.ComposerBridge

/**
 * The app's one activity. Its component is built on the application's, its view models come
 * from the providers of BindingsModule, and its content is SettingsContentLambda.
 */
class MainActivity : ComponentActivity() {
    @JvmField
    var injected = false

    /**
     * Built on first access; this needs the application to be MeditationTimerApplication, whose
     * component it shares.
     */
    private val component: FlagsModule by lazy {
        val appComponent = (application as MeditationTimerApplication).component
        FlagsModule(appComponent, ScopeComponent(appComponent))
    }

    /**
     * The view model is created on first read, which has to come after the activity is attached.
     */
    @Suppress("UNCHECKED_CAST")
    val viewModel: SettingsViewModel by ViewModelLazy(
        SettingsViewModel::class,
        ActivityValueProvider(this, 1) as () -> ViewModelStore,
        ActivityValueProvider(this, 0) as () -> ViewModelProvider.Factory,
        ActivityValueProvider(this, 2) as () -> CreationExtras
    )

    init {
        // The callback runs when a context becomes available, which happens inside super.onCreate.
        addOnContextAvailableListener(MainActivityCallback(this))
    }

    fun getComponent(): Any = component

    /**
     * Each create builds a new BindingsModule and looks up the requested class in its map; a class
     * with no entry throws NullPointerException.
     */
    fun viewModelFactory(): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
            BindingsModule(component.componentRef, component.scopeComponent).getHiltViewModelMap()[modelClass]!!.get() as T
    }

    fun viewModelStore(): ViewModelStore = viewModelStore

    fun creationExtras(): CreationExtras = defaultViewModelCreationExtras

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // SettingsContentLambda 3 receives the activity and is invoked with changed flags of
            // 0.
            SettingsContentLambda(3, this).invoke(ComposerBridge.of(currentComposer), 0)
        }
    }
}
