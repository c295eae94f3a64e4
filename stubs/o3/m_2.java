// Stand-in for okio.RealBufferedSink (an internal final class whose fields can't be had under these names): a real
// buffered sink, okio.Okio.buffer(sink), to which each call is handed; g is its buffer, h its closed flag.
package o3;

import java.io.IOException;

public final class m_2 {
    public final okio.BufferedSink sink;
    /** RealBufferedSink.bufferField: the real sink's buffer. */
    public final BufferField g;
    /** RealBufferedSink.closed: set by close. */
    public boolean h;

    public m_2(okio.Sink sink) {
        this.sink = okio.Okio.buffer(sink);
        this.g = new BufferField(this.sink.getBuffer());
    }

    /** emitCompleteSegments(). */
    public final void a() throws IOException {
        sink.emitCompleteSegments();
    }

    public final void flush() throws IOException {
        sink.flush();
    }

    public final void close() {
        h = true;
        try {
            sink.close();
        } catch (IOException e) {
            throw m_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** okio.Buffer under the R8 member names: C = write(bytes, offset, count), E = writeByte. */
    public static final class BufferField {
        public final okio.Buffer buffer;

        public BufferField(okio.Buffer buffer) {
            this.buffer = buffer;
        }

        public final void C(byte[] source, int offset, int byteCount) {
            buffer.write(source, offset, byteCount);
        }

        public final void E(int b) {
            buffer.writeByte(b);
        }
    }
}
