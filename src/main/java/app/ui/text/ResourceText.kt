// The settings list's section titles by string resource (facade app.ui.text.ResourceText): the shared section
// label (app.button.WidgetsKt.SectionTitle) with the resource's text.
@file:JvmName("ResourceText")

package app.ui.text

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.button.SectionTitle

@Composable
fun SectionTitle(@StringRes id: Int) = SectionTitle(stringResource(id))
