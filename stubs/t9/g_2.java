// Stands in for okio's BufferedSource.inputStream() (R8 name t9.g_2, kind 1): an InputStream over the source, handing on to okio's.
package t9;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 extends InputStream {
    private final InputStream stream;

    public g_2(d0_2 source, int kind) {
        // kind is ignored, so every instance reads the source's input stream.
        this.stream = source.a.inputStream();
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return stream.read(buffer, offset, length);
    }

    @Override
    public int available() throws IOException {
        return stream.available();
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
