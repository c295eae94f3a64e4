package app.ralrerex.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A callback brought under the Function alias a settings composable declares, where it may arrive as an object of
 * another alias (the decompiled files name the one Kotlin function type differently): the object itself when it is
 * one already, else an object of that alias handing each call on to it.
 */
public final class FunctionAliases {
    private FunctionAliases() {
    }

    public static functions.Action action(Function0 function) {
        return function instanceof functions.Action || function == null ? (functions.Action) function : new Action(function);
    }

    public static U2.a_2 u2a(Function0 function) {
        return function instanceof U2.a_2 || function == null ? (U2.a_2) function : function::invoke;
    }

    @SuppressWarnings("unchecked")
    public static U2.f_2 u2f(Function3 function) {
        return function instanceof U2.f_2 || function == null ? (U2.f_2) function : (p1, p2, p3) -> function.invoke(p1, p2, p3);
    }

    @SuppressWarnings("unchecked")
    public static functions.UnaryFunction unary(Function1 function) {
        return function instanceof functions.UnaryFunction || function == null ? (functions.UnaryFunction) function : function::invoke;
    }

    @SuppressWarnings("unchecked")
    public static functions.BinaryFunction binary(Function2 function) {
        return function instanceof functions.BinaryFunction || function == null ? (functions.BinaryFunction) function : function::invoke;
    }

    private static final class Action implements functions.Action {
        private final Function0 function;

        Action(Function0 function) {
            this.function = function;
        }

        @Override
        public Object invoke() {
            return function.invoke();
        }
    }
}
