/*
 * Seek table built from two parallel long arrays that answers player seek requests. The list
 * filled from positions is searched for the requested time with a floor lookup. Each SeekPoint
 * pairs the entry found in that list with the entry at the same index of the list filled from
 * timesUs. The result is the entry at or before the time, plus the next entry unless the hit is
 * exact or the entry is last.
 */
package unnamed;

public final class LinearSeekMap implements SeekMap {

  public final LongList times;
  public final LongList values;

  public long durationUs;

  public LinearSeekMap(long durationUs, long[] timesUs, long[] positions) {
    // Both arrays must be the same length so that their indexes pair up.
    CommonOps.checkArgument(timesUs.length == positions.length);
    int length = positions.length;
    LongList list;
    // A leading zero entry is added when the table does not start at zero.
    if (length > 0 && positions[0] > 0) {
      list = new LongList(length + 1);
      times = list;
      this.values = new LongList(length + 1);
      list.add(0L);
      values.add(0L);
    } else {
      times = new LongList(length);
      values = new LongList(length);
    }
    times.addAll(timesUs);
    values.addAll(positions);
    this.durationUs = durationUs;
  }

  @Override
  public final boolean isSeekable() {
    LongList list = values;
    return list.size > 0;
  }

  @Override
  public final SeekPoints getSeekPoints(long timeUs) {
    LongList list = values;
    // An empty table gives SeekPoint.START as both points.
    if (list.size == 0) {
      SeekPoint start = SeekPoint.START;
      return new SeekPoints(start, start);
    }

    int index = SearchOps.floorIndex(list, timeUs);

    long time = list.get(index);
    long frame = times.get(index);
    SeekPoint firstSeekPoint = new SeekPoint(time, frame);
    // An exact hit, or the last entry, returns the same point twice; otherwise the following entry
    // becomes the second point.
    if (time == timeUs || index == list.size - 1) {
      return new SeekPoints(firstSeekPoint, firstSeekPoint);
    }

    long nextTime = list.get(index+1);
    long nextFrame = times.get(index+1);
    SeekPoint secondSeekPoint = new SeekPoint(nextTime, nextFrame);
    return new SeekPoints(firstSeekPoint, secondSeekPoint);
  }

  @Override
  public final long getDurationUs() {
    return this.durationUs;
  }
}
