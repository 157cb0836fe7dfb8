// Stand-in for kotlinx.serialization.UnknownFieldException (name d9.j_2): the real class is final, so this extends its parent with the real message.
package d9;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public final class j_2 extends SerializationException {
    public j_2(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}
