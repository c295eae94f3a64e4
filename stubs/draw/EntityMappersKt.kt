// Stand-in for androidx.compose.ui.draw.ClipKt under the name the groups cards use (a facade named
// EntityMappersKt): withStroke(modifier, shape) = Modifier.clip(shape), under every Modifier alias.
@file:JvmName("EntityMappersKt")

package draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

fun withStroke(modifier: Modifier, shape: Shape): X.o_2.AllAliases =
    X.o_2.of((L.e_2.real(modifier) as Modifier).clip(L.e_2.real(shape) as Shape))
