// Guava's ImmutableList under the name the track selection files give it; ImmutableList holds it.
package unnamed;

import java.util.List;

public interface CandidateList extends List {

    ImmutableList EMPTY = ImmutableList.of();
}
