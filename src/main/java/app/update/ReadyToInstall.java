/*
 * An UpdateState that holds the downloaded file awaiting installation, and it refuses a null file
 * when constructed.
 */
package app.update;

import java.io.File;

import checks.Intrinsics;

/** Die Datei liegt zur Installation bereit. */
public final class ReadyToInstall implements UpdateState {
    public final File file;

    public ReadyToInstall(File file) {
        // Rejecting null here lets hashCode and toString use the file without their own null
        // checks.
        Intrinsics.checkNotNullParameter(file, "file");
        this.file = file;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyToInstall)) {
            return false;
        }
        return Intrinsics.areEqual(this.file, ((ReadyToInstall) obj).file);
    }

    @Override
    public final int hashCode() {
        return this.file.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReadyToInstall(file=");
        sb.append(this.file);
        sb.append(")");
        return sb.toString();
    }
}
