/*
 * Writes one part of a PlaybackStateHolder into a ParamTarget under an Integer key. Kind 0 puts
 * the entry, kind 1 puts the start and end range, and any other kind puts the enabled flag.
 */
package unnamed;

public final class ParamBinder implements ParamOperation {
	public final byte kind;
	public final PlaybackStateHolder identity;
	public final Integer key;

	public ParamBinder(PlaybackStateHolder identity, Integer key, byte kind) {
		this.kind = kind;
		this.identity = identity;
		this.key = key;
	}

	@Override
	public final void applyTo(Object o) {
		byte kind = this.kind;
		Integer key = this.key;
		PlaybackStateHolder identity = this.identity;
		ParamTarget target = (ParamTarget) o;
		switch (kind) {
			case 0:
				// Kind 0 passes the entry before the key, while the other two calls pass the key
				// first.
				target.put(identity.entry, key);
				return;
			case 1: {
				RangeBound start = identity.start;
				RangeBound end = identity.end;
				target.putRange(key, start, end);
				return;
			}
			default: {
				boolean enabled = identity.enabled;
				target.putFlag(key, enabled);
				return;
			}
		}
	}
}
