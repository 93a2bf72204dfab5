package unnamed;

/** A value TrackSelectionDefaults.render takes (ScopedSuspendAction passes it on); no file calls a member on it. */
public interface ContentHandler {
}
