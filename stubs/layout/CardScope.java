// Stand-in for the receiver of the app's card content ("$this$AuroraCard", "$this$AuroraHeroCard",
// "$this$AuroraBackground") under the name the first commit uses, as s.s_2: app.button.Shimmer's cards hand their
// content androidx.compose.foundation.layout.BoxScopeInstance (the b_2 alias), the Kotlin cards and backgrounds a
// Row/Column scope (the s.h0_2 aliases); the content only null-checks it, so it is an interface both scope aliases
// extend.
package layout;

public interface CardScope {
}
