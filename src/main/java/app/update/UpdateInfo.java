/*
 * An immutable value holding one manifest entry: version code, version name, APK URL and notes.
 * Its equals, hashCode and toString cover all four fields in that order.
 */
package app.update;

import nodes.NodeUpdater;
import checks.Intrinsics;

/**
 * Beschreibt eine Version, wie sie im Update-Manifest ({@code latest.json}) steht.
 */
public final class UpdateInfo {
    public final String apkUrl;
    public final String notes;
    public final int versionCode;
    public final String versionName;

    /**
     * None of the arguments is checked for null here. LatestFetcher fills versionName and apkUrl
     * from optString and notes from the updater.
     */
    public UpdateInfo(int versionCode, String versionName, String apkUrl, String notes) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo updateInfo = (UpdateInfo) obj;
        return this.versionCode == updateInfo.versionCode && Intrinsics.areEqual(this.versionName, updateInfo.versionName) && Intrinsics.areEqual(this.apkUrl, updateInfo.apkUrl) && Intrinsics.areEqual(this.notes, updateInfo.notes);
    }

    @Override
    public final int hashCode() {
        // The hash starts from versionCode times 31, then the versionName hash and the apkUrl hash
        // are folded in through NodeUpdater.addHash with multiplier 31, and the notes hash is
        // added at the end. A null notes or a null passed on to addHash may throw.
        return this.notes.hashCode() + NodeUpdater.addHash(this.apkUrl, NodeUpdater.addHash(this.versionName, Integer.hashCode(this.versionCode) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Example: UpdateInfo(versionCode=5, versionName=1.2, apkUrl=u, notes=n) is printed with
        // the fields in declaration order of the constructor.
        StringBuilder sb = new StringBuilder("UpdateInfo(versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", apkUrl=");
        sb.append(this.apkUrl);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(")");
        return sb.toString();
    }
}
