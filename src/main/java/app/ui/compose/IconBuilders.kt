@file:JvmName("MeditationComposables")
@file:JvmMultifileClass

package app.ui.compose

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.ui.graphics.vector.ImageVector

/** The cache of the "Save the process" (Filled.Done) icon that DialogLambda builds on first use. */
var cachedDoneIcon: s0.ImageVector? = null

/** The cache of the "Select file" (Filled.Search) icon that DialogLambda builds on first use. */
var cachedSearchIcon: s0.ImageVector? = null

/** The add icon, e.g. of the "Add a category" button. */
fun buildAddIcon(): ImageVector = Icons.Filled.Add

/** The back-arrow icon of the "Cancel" buttons. */
@Suppress("DEPRECATION")
fun buildArrowBackIcon(): ImageVector = Icons.Filled.ArrowBack
