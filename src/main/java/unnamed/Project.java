package unnamed;

import java.util.List;

/**
 * A project as the round and tag screens read it: its id (also read as a), name and tags.
 */
public final class Project {
    public String id = "";
    public String a = "";
    public String displayName = "";
    public List tags = java.util.Collections.emptyList();
}
