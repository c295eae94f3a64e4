// Stand-in for androidx.navigation.Navigator under the name the first commit uses: the element type of the (empty)
// navigators array of the inlined rememberNavController(); an abstract class extending the real one.
package navigation;

@SuppressWarnings("rawtypes")
public abstract class SaveableValue extends androidx.navigation.Navigator {
}
