// Stands in for Compose runtime's packed atomic counter (readable name): an AtomicInteger.
package snapshots;

import java.util.concurrent.atomic.AtomicInteger;

public class PackedCounter extends AtomicInteger {
}
