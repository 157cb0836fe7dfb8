// Stands in for okio's PeekSource (R8 name t9.a0_2): reads ahead of upstream without consuming it, handing on to okio's peek().
package t9;

import java.io.IOException;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class a0_2 implements Source {
    private final Source peek;

    public a0_2(j_2 upstream) {
        this.peek = upstream.a.peek();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws IOException {
        peek.close();
    }
}
