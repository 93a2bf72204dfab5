/*
 * Holds a first and last HolderInfo plus a count. obtain reuses a pooled instance before
 * allocating a new one.
 */
package unnamed;

public final class PooledEntry {

  public static final SimplePool POOL = new SimplePool(20);

  public HolderInfo first;

  public HolderInfo last;

  public int count;

  public static PooledEntry obtain() {
    PooledEntry sEntry;
    if ((sEntry = (PooledEntry) POOL.acquire()) == null) {
      sEntry = new PooledEntry();
    }
    
    return sEntry;
  }
}
