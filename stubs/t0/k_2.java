// Stands in for androidx.savedstate's SavedStateRegistry (R8 name t0.k_2): v (performSave) writes the state it keeps into a bundle.
package t0;

import android.os.Bundle;

public final class k_2 {
    public final Bundle saved = new Bundle();

    public void v(Bundle out) {
        out.putAll(saved);
    }
}
