/*
 * Holds one shared StaticLocal whose default comes from the index-0 theme colors provider.
 */
package providers;

import runtime.StaticLocal;

public abstract class ProviderRegistry {
  public static final StaticLocal defaultProvider = new StaticLocal(new DependencyProvider(0));

}
