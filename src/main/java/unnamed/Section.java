package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The post-composer configuration (CreateContentUi.parseComposerConfig). Some screens read the lists under other names: c..f by position, options (change types), items (interaction options) and extras (distribution options).
 */
public final class Section {
    public final List contentTypes;
    public final Map typeTargets;
    public final List visibilities;
    public final List c; // the same as visibilities
    public final List targets;
    public final List d; // the same as targets
    public final List spaceSections;
    public final List e; // the same as spaceSections
    public final List profileSections;
    public final List f; // the same as profileSections
    public final List changeTypes;
    public final List options; // the same as changeTypes
    public final List interactionOptions;
    public final List items; // the same as interactionOptions
    public final List distributionOptions;
    public final List extras; // the same as distributionOptions
    public final List tabs;
    public final String creatorId;

    public Section(List contentTypes, Map typeTargets, List visibilities, List targets, List spaceSections, List profileSections, List changeTypes, List interactionOptions, List distributionOptions, List tabs, String creatorId) {
        this.contentTypes = contentTypes;
        this.typeTargets = typeTargets;
        this.visibilities = visibilities;
        this.c = visibilities;
        this.targets = targets;
        this.d = targets;
        this.spaceSections = spaceSections;
        this.e = spaceSections;
        this.profileSections = profileSections;
        this.f = profileSections;
        this.changeTypes = changeTypes;
        this.options = changeTypes;
        this.interactionOptions = interactionOptions;
        this.items = interactionOptions;
        this.distributionOptions = distributionOptions;
        this.extras = distributionOptions;
        this.tabs = tabs;
        this.creatorId = creatorId;
    }
}
