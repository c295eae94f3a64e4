// Stand-in for androidx.compose.ui.Alignment.Vertical under the name the first commit uses: an interface extending the
// real one; X.AllAlignments (every real alignment the stand-ins hand out) implements it.
package ui

import androidx.compose.ui.Alignment

interface AlignmentVertical : Alignment.Vertical
