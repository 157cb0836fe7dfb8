// Stands in for okio's BufferedSource (R8 name t9.j_2): okio's own is sealed, so this holds one (a) and hands reads on to it.
package t9;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

public class j_2 implements Source {
    public final BufferedSource a;

    public j_2(BufferedSource a) {
        this.a = a;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return a.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return a.timeout();
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}
