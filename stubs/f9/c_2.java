// Stands in for Coil's ExceptionCatchingSource (R8 name f9.c_2): a read failure is kept in k and ends the data, so the decoder can rethrow it after BitmapFactory returns.
package f9;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class c_2 extends ForwardingSource {
    public Exception k;

    public c_2(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            k = e;
            return -1L;
        }
    }
}
