// Stand-in for androidx.work.Configuration.Provider under the name the first commit uses.
package X1;

public interface WorkConfigurationProvider extends androidx.work.Configuration.Provider {
}
