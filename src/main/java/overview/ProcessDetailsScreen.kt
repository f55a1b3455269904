/*
 * Shows one process read-only. It resolves the view model, has ProcessDetailsLoader fill it for
 * processUuid, then observes the model's LiveData fields and category flow and lays them out in a
 * scrolling column. What follows the process depends on the auto-chain flag and on a separate
 * check that the chained process exists in the repository.
 */
@file:JvmName("OverviewScreens")
@file:JvmMultifileClass

package overview

import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.meditation.ui.CategoryScreenContent
import app.meditation.ui.DialogLambda
import app.persistence.ProcessDetailsLoader
import app.persistence.ProcessDetailsViewModel
import app.ui.compose.BodyText
import app.ui.compose.FillWidthText
import app.ui.hiltViewModel
import app.ui.observed
import bridge.content
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import widgets.LabeledText
import widgets.ProcessDetailsBar

/**
 * A process's details: its name and info, its times, what follows it (the next process, or the chain error
 * when that process does not exist) and its category; the bar deletes, edits and starts it.
 */
@Composable
fun ProcessDetailsScreen(processUuid: String, viewModel: ProcessDetailsViewModel?, navigator: DestinationsNavigator) {
    val model = hiltViewModel(viewModel)
    // In the view model's scope (the main thread): the loader writes LiveData.
    LaunchedEffect(processUuid) { model.viewModelScope.launch { ProcessDetailsLoader(model, processUuid)() } }
    // These delegated values are nullable, so the texts below fall back to empty strings with
    // orEmpty.
    val name by model.name.observed()
    val details by model.details.observed()
    val duration by model.durationMinutes.observed()
    val breakMinutes by model.breakMinutes.observed()
    val autoChain by model.hasAutoChain.observed()
    val nextUuid by model.gotoUuid.observed()
    val nextName by model.gotoName.observed()
    val category by model.categoryHolder.collectAsState()
    // Starts true, so until the check below finishes, a chained process shows as "Next:" rather
    // than as the chain error.
    val nextExists = remember { mutableStateOf(true) }
    // Re-runs whenever nextUuid changes. A null or blank uuid gives false without asking the
    // repository, so the !! is reached only with a non-blank value.
    LaunchedEffect(nextUuid) { nextExists.value = !nextUuid.isNullOrBlank() && model.repository.processExists(nextUuid!!) }
    Scaffold(bottomBar = { ProcessDetailsBar(processUuid, navigator) }) { padding ->
        Column(
            modifier = Modifier.padding(padding).padding(8.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // FillWidthText and BodyText take the composer and flag arguments explicitly; the
            // trailing zeros pass no changed flags.
            FillWidthText(name.orEmpty(), null, currentComposer, 0, 0)
            BodyText(details.orEmpty(), null, currentComposer, 0)
            Row(verticalAlignment = Alignment.CenterVertically) {
                content(DialogLambda.processTimesIcon)
                content(DialogLambda.timesLabel)
            }
            content(CategoryScreenContent(4, duration.orEmpty(), breakMinutes.orEmpty()))
            Row(verticalAlignment = Alignment.CenterVertically) {
                content(DialogLambda.processEndIcon)
                // Only a true autoChain picks the chain label; false and null both count as not
                // chained.
                content(if (autoChain == true) DialogLambda.afterChainLabel else DialogLambda.afterLabel)
            }
            // There are three cases. If the process is not chained, the text says it ends. If it
            // is chained and the next process exists, it shows "Next: " and that process's name,
            // e.g. "Next: Evening". If it is chained but the uuid is blank or unknown, it shows
            // the problem icon and the chain error.
            if (autoChain != true) {
                BodyText("The process ends.", null, currentComposer, 0)
            } else if (nextExists.value) {
                BodyText("Next: ${nextName.orEmpty()}", null, currentComposer, 0)
            } else {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    content(DialogLambda.problemIcon)
                    content(DialogLambda.chainErrorText)
                }
            }
            LabeledText("Category", category.name)
        }
    }
}
