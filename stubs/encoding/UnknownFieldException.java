// Stand-in for kotlinx.serialization.UnknownFieldException (name encoding.UnknownFieldException): the real class is final, so this extends its parent with the real message.
package encoding;

import kotlinx.serialization.SerializationException;

public final class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
