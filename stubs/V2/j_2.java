// Stand-in for kotlin.jvm.internal.Lambda (the base of Kotlin's compiled lambdas) under the name the first commit
// uses: an abstract class extending the real one, raw as the app's raw FunctionN aliases need. V2.Lambda,
// jvm.Lambda and internal.Lambda extend it, so one lambda object passes each of these casts.
package V2;

@SuppressWarnings("rawtypes")
public abstract class j_2 extends kotlin.jvm.internal.Lambda implements lang.Function {

    public j_2(int arity) {
        super(arity);
    }
}
