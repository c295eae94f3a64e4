/*
 * Exposes one of two targets as a java.io.OutputStream, chosen by the constructor used and
 * recorded in kind. Each method switches on kind: kind 0 forwards to the FileOutputStream, and
 * kind 1 works on the wrapped object directly, checking its h flag before it writes or flushes.
 * Checked exceptions from the byte-range write leave through rethrow, so they propagate unchanged.
 */
package app.datastore;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import kotlin.jvm.internal.Intrinsics;

public final class FileOrPipeOutputStream extends OutputStream implements AutoCloseable {
    // 0 wraps a FileOutputStream, 1 wraps a buffered sink
    public final int kind;
    public final Object target;

    public FileOrPipeOutputStream(FileOutputStream fileOutputStream) {
        this.kind = 0;
        this.target = fileOutputStream;
    }

    public FileOrPipeOutputStream(o3.m_2 sink) {
        this.kind = 1;
        this.target = sink;
    }

    private final void syncBuffer() {
    }

    /**
     * For kind 1 a set h flag makes flush return quietly, while the write methods throw
     * IOException("closed") in the same state.
     */
    @Override // java.io.OutputStream, java.io.Flushable
    public final void flush() throws IOException {
        switch (this.kind) {
            case 0:
                ((FileOutputStream) this.target).flush();
                return;
            default:
                o3.m_2 sink = (o3.m_2) this.target;
                if (sink.h) {
                    return;
                }
                sink.flush();
                return;
        }
    }

    /**
     * Only the kind-1 target is closed here.
     */
    @Override // java.io.OutputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        switch (this.kind) {
            case 0:
                return;
            default:
                ((o3.m_2) this.target).close();
                return;
        }
    }

    /**
     * Kind 1 copies the range into the target's g and then calls a() on the target, with no extra
     * bounds check before the copy.
     */
    @Override // java.io.OutputStream
    public final void write(byte[] bytes, int offset, int length) {
        try {
            switch (this.kind) {
                case 0:
                    Intrinsics.checkNotNullParameter(bytes, "bytes");
                    ((FileOutputStream) this.target).write(bytes, offset, length);
                    return;
                default:
                    Intrinsics.checkNotNullParameter(bytes, "data");
                    o3.m_2 sink = (o3.m_2) this.target;
                    if (sink.h) {
                        throw new IOException("closed");
                    }
                    sink.g.C(bytes, offset, length);
                    sink.a();
                    return;
            }
        } catch (Throwable thrown) {
            // Any failure, including an IOException from the file stream or the closed check, is
            // rethrown unchanged, although this overload declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Kind 1 keeps only the low eight bits of value: 0x1FF is written as 0xFF.
     */
    @Override // java.io.OutputStream
    public final void write(int value) throws IOException {
        switch (this.kind) {
            case 0:
                ((FileOutputStream) this.target).write(value);
                return;
            default:
                o3.m_2 sink = (o3.m_2) this.target;
                if (sink.h) {
                    throw new IOException("closed");
                }
                sink.g.E((byte) value);
                sink.a();
                return;
        }
    }

    @Override // java.io.OutputStream
    public void write(byte[] bytes) throws IOException {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(bytes, "b");
                ((FileOutputStream) this.target).write(bytes);
                return;
            default:
                // OutputStream's default writes the whole array through write(bytes, 0,
                // bytes.length), so kind 1 reuses the checked path above.
                super.write(bytes);
                return;
        }
    }

    @Override // java.lang.Object
    public String toString() {
        switch (this.kind) {
            // Kind 1 names the wrapped target followed by ".outputStream()"; kind 0 uses Object's
            // default text.
            case 1:
                return ((o3.m_2) this.target) + ".outputStream()";
            default:
                return super.toString();
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes the cast unchecked, so the original throwable escapes as it is.
        // The RuntimeException return type is never produced; it only lets callers write throw
        // rethrow(t).
        throw (T) thrown;
    }
}
