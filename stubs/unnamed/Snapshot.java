package unnamed;

import java.util.HashSet;

// Not reached from the start: what builds it (PlayerSnapshot, SpacePost) runs on no reached path; the body ends at once.
public final class Snapshot extends HashSet {
}
