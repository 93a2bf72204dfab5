/*
 * Value holder for a relation card: profile, state text, badge list, family label and action list,
 * with equals, hashCode and toString over all five fields.
 */
package unnamed;

import java.util.ArrayList;

public final class RelationCard {
    public final Profile profile;
    public final String stateText;
    public final ArrayList badges;
    public final String familyLabel;
    public final ArrayList actions;

    public RelationCard(Profile profile, String stateText, ArrayList badges, String familyLabel, ArrayList actions) {
        this.profile = profile;
        this.stateText = stateText;
        this.badges = badges;
        this.familyLabel = familyLabel;
        this.actions = actions;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Each field of this card is dereferenced, so all five must be non-null; the two lists
            // compare element by element, in order.
            return (obj instanceof RelationCard) && this.profile.equals(((RelationCard) obj).profile) && this.stateText.equals(((RelationCard) obj).stateText) && this.badges.equals(((RelationCard) obj).badges) && this.familyLabel.equals(((RelationCard) obj).familyLabel) && this.actions.equals(((RelationCard) obj).actions);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Seeds with profile.hashCode() * 31, folds stateText, badges and familyLabel in through
        // ArtistFieldUtils helpers with multiplier 31, then adds actions.hashCode().
        return ArtistFieldUtils.hashString(ArtistFieldUtils.hashCollection(this.badges, ArtistFieldUtils.hashString(this.profile.hashCode() * 31, 31, this.stateText), 31), 31, this.familyLabel) + this.actions.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RelationCard(profile=" + this.profile + ", stateText=" + this.stateText + ", badges=" + this.badges + ", familyLabel=" + this.familyLabel + ", actions=" + this.actions + ")";
    }
}
