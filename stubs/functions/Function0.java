// Stand-in for kotlin.jvm.functions.Function0 under the name the first commit uses: an interface extending the real
// one, so app lambdas go straight into real APIs.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
