/*
 * Holds one NavigationEvent. Equality and hashing depend only on that event, and toString always
 * reports direction -1.
 */
package unnamed;

public final class InProgressState extends ColorConstants {
    public final NavigationEvent latestEvent;

    public InProgressState(NavigationEvent event) {
        // Throws NullPointerException on a null event, so latestEvent is never null and hashCode
        // cannot fail.
        event.getClass();
        this.latestEvent = event;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class<?> cls = obj.getClass();
                // Requires obj's runtime class to be exactly InProgressState.
                if (InProgressState.class == cls) {
                    InProgressState other = (InProgressState) obj;
                    if (Objects2.areEqual(this.latestEvent, other.latestEvent)) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the event hash minus 31, so a hash of 100 gives 69. This agrees with equals
        // because both use only latestEvent.
        return this.latestEvent.hashCode() - 31;
    }

    @Override
    public final String toString() {
        return "InProgress(latestEvent=" + this.latestEvent + ", direction=-1)";
    }
}
