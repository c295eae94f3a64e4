// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission under the name the first
// commit uses: the type the contract the reminder switch registers (contracts.ColorSet, kind 28, which hands on to
// the real RequestPermission) is.
package contract;

public interface PermissionContract {
}
