// Stands in for androidx.savedstate's SavedStateRegistryOwner (R8 name v5.e_2): g is its lifecycle, whose a adds an observer (handing on to androidx.lifecycle's addObserver).
package v5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public interface e_2 {
    Observers g();

    final class Observers {
        public final Lifecycle lifecycle;

        public Observers(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }
    }
}
