package unnamed;

/**
 * Immutable description of a playback window: its bounds, position, duration and flags.
 */
public final class PlaybackWindow {

  public final MediaPeriodId format;

  public final long startUs;

  public final long endUs;

  public final long positionUs;

  public final long durationUs;

  public final boolean isSilent;

  public final boolean isSeekable;

  public final boolean isDefault;

  public final boolean isForced;

  /**
   * Creates a new instance.
   *
   * @param format See {@link #format}.
   * @param startUs See {@link #startUs}.
   * @param endUs See {@link #endUs}.
   * @param positionUs See {@link #positionUs}.
   * @param durationUs See {@link #durationUs}.
   * @param isSilent See {@link #isSilent}.
   * @param isSeekable See {@link #isSeekable}.
   * @param isDefault See {@link #isDefault}.
   * @param isForced See {@link #isForced}.
   */
  public PlaybackWindow(
      MediaPeriodId format,
      long startUs,
      long endUs,
      long positionUs,
      long durationUs,
      boolean isSilent,
      boolean isSeekable,
      boolean isDefault,
      boolean isForced) {
    // Flag rules: forced and default both require seekable, and a silent window may be none of
    // seekable, default or forced. A failed check rejects the whole construction.
    ParcelWriter.checkArgument(!isForced || isSeekable);
    ParcelWriter.checkArgument(!isDefault || isSeekable);
    ParcelWriter.checkArgument(!isSilent || (!isSeekable && !isDefault && !isForced));
    this.format = format;
    this.startUs = startUs;
    this.endUs = endUs;
    this.positionUs = positionUs;
    this.durationUs = durationUs;
    this.isSilent = isSilent;
    this.isSeekable = isSeekable;
    this.isDefault = isDefault;
    this.isForced = isForced;
  }

  /**
   * Returns a copy with the specified position, or this instance if the position is unchanged.
   *
   * @param newPositionUs The new position.
   * @return The derived window.
   */
  public final PlaybackWindow withPosition(long newPositionUs) {
    // An unchanged position returns this same instance and allocates nothing.
    if (newPositionUs == positionUs) {
      return this;
    } else {
      // The copy passes the constructor checks again; the flags are carried over unchanged from a
      // window that already passed them, so it cannot fail.
      return new PlaybackWindow(
          format,
          startUs,
          endUs,
          newPositionUs,
          durationUs,
          isSilent,
          isSeekable,
          isDefault,
          isForced);
    }
  }

  /**
   * Returns a copy with the specified bounds, or this instance if the bounds are unchanged.
   *
   * @param newStartUs The new start time.
   * @param newEndUs The new end time.
   * @return The derived window.
   */
  public final PlaybackWindow withBounds(long newStartUs, long newEndUs) {
    if (newStartUs == startUs && newEndUs == endUs) {
      return this;
    } else {
      return new PlaybackWindow(
          format,
          newStartUs,
          newEndUs,
          positionUs,
          durationUs,
          isSilent,
          isSeekable,
          isDefault,
          isForced);
    }
  }

  /**
   * endUs takes no part in equality and hashCode leaves it out too, so the two stay consistent;
   * windows that differ only in end compare equal.
   */
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null || PlaybackWindow.class != obj.getClass()) {
      return false;
    }
    PlaybackWindow other = (PlaybackWindow) obj;
    return startUs == other.startUs
        && positionUs == other.positionUs
        && durationUs == other.durationUs
        && isSilent == other.isSilent
        && isSeekable == other.isSeekable
        && isDefault == other.isDefault
        && isForced == other.isForced
        && format.equals(other.format);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + format.hashCode();
    // The cast keeps only the low 32 bits of each long, so values that differ only in the high
    // bits hash alike while equality still separates them.
    result = 31 * result + (int) startUs;
    result = 31 * result + (int) positionUs;
    result = 31 * result + (int) durationUs;
    result = 31 * result + (isSilent ? 1 : 0);
    result = 31 * result + (isSeekable ? 1 : 0);
    result = 31 * result + (isDefault ? 1 : 0);
    result = 31 * result + (isForced ? 1 : 0);
    return result;
  }
}
