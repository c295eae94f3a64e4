// Stand-in for androidx.work.Configuration.Provider under the name the first commit uses: an interface extending the
// real one, so WorkManager finds the app's configuration on it.
package X1;

public interface WorkConfigurationProvider extends androidx.work.Configuration.Provider {
}
