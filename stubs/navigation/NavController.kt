// Stand-in for androidx.navigation.NavController (the app's NavHostController) under the name the first commit uses:
// it holds the real controller (real; made by navigation-compose's own createNavController, see
// lambdas.ContextFactory), and the one member the code reads as a field, currentBackStackEntryFlow: the real
// controller's flow of back-stack entries, each brought under navigation.NavBackStackEntry. L1.H_2 (the controller
// under its R8 name, whose members the navigation actions call) is the one concrete kind.
package navigation

import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

abstract class NavController(@JvmField val real: NavHostController) {
    @JvmField
    val currentBackStackEntryFlow: Flow<NavBackStackEntry> = real.currentBackStackEntryFlow.map { NavBackStackEntry(it) }
}
