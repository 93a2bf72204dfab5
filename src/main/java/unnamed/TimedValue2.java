/*
 * Immutable record pairing a Source with start and end times in milliseconds. The constructor does
 * not check that the start comes before the end.
 */
package unnamed;

public final class TimedValue2 {

  public final Source source;

  public final long startMillis;

  public final long endMillis;

  public TimedValue2(Source source, long startMillis, long endMillis) {
    this.source = source;
    this.startMillis = startMillis;
    this.endMillis = endMillis;
  }

}
