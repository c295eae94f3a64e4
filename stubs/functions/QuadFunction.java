// Stand-in for kotlin.jvm.functions.Function4 under the name the first commit uses: an interface extending the real
// one (and lang.Function, kotlin.Function under the name the code uses), so app lambdas go straight into real APIs.
// It is also a functions.Function4 and a U2.g: the calendar's range-apply reference (a QuadFunction) is passed on
// under those names.
package functions;

public interface QuadFunction extends kotlin.jvm.functions.Function4, lang.Function, functions.Function4, U2.g {
}
