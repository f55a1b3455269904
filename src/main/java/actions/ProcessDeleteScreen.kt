/*
 * Shows the delete question for one process. A loader launched for the uuid fills the view model's
 * name, loaded flag and dependent names, and the screen observes all three. The question always
 * shows, with the dependents listed beneath it once loading is done. The bottom bar comes from
 * ContentSlotLambda with the navigator, model, uuid and context.
 */
@file:JvmName("ProcessActionScreens")
@file:JvmMultifileClass

package actions

import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.meditation.ui.ContentSlotLambda
import app.persistence.DependentProcessNamesLoader
import app.persistence.ProcessDeleteViewModel
import app.persistence.room.ListHolder
import app.persistence.room.NameHolder
import app.ui.compose.BodyText
import app.ui.compose.FillWidthText
import app.ui.hiltViewModel
import app.ui.observed
import bridge.NavigatorBridge
import bridge.content
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/**
 * Deleting the process [processUuid]: its name and the processes that chain on into it (they would chain into
 * nothing once it is gone); the bar cancels or deletes it and goes back to the list.
 */
@Composable
fun ProcessDeleteScreen(processUuid: String, viewModel: ProcessDeleteViewModel?, navigator: DestinationsNavigator) {
    val model = hiltViewModel(viewModel)
    // In the view model's scope (the main thread): the loader writes LiveData.
    LaunchedEffect(processUuid) { model.viewModelScope.launch { DependentProcessNamesLoader(model, processUuid)() } }
    // These are observed LiveData values, so each may be null until the loader writes it.
    val name by model.name.observed()
    val loaded by model.isLoaded.observed()
    val dependents by model.dependentNames.observed()
    val context = LocalContext.current
    // The context is read in composition and captured here, because the bar's lambda cannot read
    // LocalContext itself.
    Scaffold(bottomBar = { content(ContentSlotLambda(NavigatorBridge.of(navigator), model, processUuid, context)) }) { padding ->
        Column(
            modifier = Modifier.padding(padding).padding(8.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // A null name gives orEmpty, so the text reads Delete "" ? until the loader has
            // written the name.
            FillWidthText("Delete \"${name.orEmpty()}\"?", null, currentComposer, 0, 0)
            // Anything that is not a ListHolder, such as null before loading, becomes an empty
            // list. Each item is cast to NameHolder for its name.
            val names = ((dependents as? ListHolder)?.items ?: emptyList<Any>()).map { (it as NameHolder).name }
            // The check compares with true because loaded is a nullable Boolean. A null or false
            // value hides the list even if names exist.
            if (loaded == true && names.isNotEmpty()) {
                BodyText("These processes chain into it:", null, currentComposer, 0)
                names.forEach { BodyText(it, null, currentComposer, 0) }
            }
        }
    }
}
