// Stand-in for a saver of androidx.compose.runtime.saveable (Saver(save, restore), the object listSaver and
// TimePickerStateImpl.Saver make) under the R8 name the first commit uses: save hands the value to the save
// function, restore the saved value to the restore function; R8's kind number (which of its merged saver lambdas
// this was) picks nothing here.
package A

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

@Suppress("UNCHECKED_CAST")
class A_2(
    private val save: Any,
    kind: Int,
    private val restore: Any,
) : Saver<Any?, Any> {
    override fun SaverScope.save(value: Any?): Any? = (save as (SaverScope, Any?) -> Any?)(this, value)

    override fun restore(value: Any): Any? = (restore as (Any) -> Any?)(value)
}
