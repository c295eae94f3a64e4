// Stand-in for androidx.compose.runtime.saveable.SaverKt under the R8 name the first commit uses: a is autoSaver()
// (the value saved as it is), as an A.A_2.
package U

object o_2 {
    @JvmField
    val a: A.A_2 = A.A_2({ _: androidx.compose.runtime.saveable.SaverScope, value: Any? -> value }, 0, { value: Any? -> value })
}
