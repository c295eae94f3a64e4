/*
 * Two lookups keyed by a Context and file name: a yields a File, b an untyped result.
 */
package B1;

import android.content.Context;

import java.io.File;

public interface g {
    File a(Context context, String fileName);

    Object b(Context context, String fileName);
}
