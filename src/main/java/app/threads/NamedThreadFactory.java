/*
 * ThreadFactory that gives every thread it creates the same name and daemon setting, both taken
 * from the constructor.
 */
package app.threads;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ThreadFactory;

/** A ThreadFactory that creates threads with a fixed name and daemon flag. */
public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final boolean daemon;

    public NamedThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable r) {
        String threadName = this.name;
        // A null name is only caught here, on each newThread call, not when the factory is built.
        Intrinsics.checkNotNull(threadName, "$name");
        Thread thread = new Thread(r, threadName);
        thread.setDaemon(this.daemon);
        return thread;
    }
}
