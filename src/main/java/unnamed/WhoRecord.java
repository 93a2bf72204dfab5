/*
 * Holds profile fields as final references: eleven strings, six lists and a visibility map.
 * equals, hashCode and toString are each built from every field. The constructor stores each
 * argument as given, so the lists and map stay shared with the caller. Later changes to them
 * change this record's equality and hash.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class WhoRecord {
    public final String aboutPrimary;
    public final String aboutSecondary;
    public final String zodiac;
    public final String city;
    public final String region;

    public final String country;
    public final String job;

    public final String employer;
    public final String relationship;

    public final String birthDate;
    public final String gender;
    /**
     * All six list fields compare element by element in order under ArrayList.equals, so the same
     * items in another order make two records unequal.
     */
    public final ArrayList languages;
    public final ArrayList interests;

    public final ArrayList hobbies;
    public final ArrayList favorites;

    public final ArrayList family;
    public final ArrayList custom;

    /**
     * Compared with Map.equals, which ignores insertion order even though LinkedHashMap keeps that
     * order for toString.
     */
    public final LinkedHashMap visibility;

    /**
     * Parameter order differs from field order: zodiac comes after employer, and birthDate before
     * relationship, so positional callers must follow this signature, not the declarations.
     */
    public WhoRecord(String aboutPrimary, String aboutSecondary, String city, String region, String country, String job, String employer, String zodiac, String birthDate, String relationship, String gender, ArrayList languages, ArrayList interests, ArrayList hobbies, ArrayList favorites, ArrayList family, ArrayList custom, LinkedHashMap visibility) {
        this.aboutPrimary = aboutPrimary;
        this.aboutSecondary = aboutSecondary;
        this.city = city;
        this.region = region;
        this.country = country;
        this.job = job;
        this.employer = employer;
        this.zodiac = zodiac;
        this.birthDate = birthDate;
        this.relationship = relationship;
        this.gender = gender;
        this.languages = languages;
        this.interests = interests;
        this.hobbies = hobbies;
        this.favorites = favorites;
        this.family = family;
        this.custom = custom;
        this.visibility = visibility;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Compares all eighteen fields by content, calling equals on this record's values. A
            // null field here throws NullPointerException, while a null in the other record just
            // yields false.
            if ((obj instanceof WhoRecord) && this.aboutPrimary.equals(((WhoRecord) obj).aboutPrimary) && this.aboutSecondary.equals(((WhoRecord) obj).aboutSecondary) && this.city.equals(((WhoRecord) obj).city) && this.region.equals(((WhoRecord) obj).region) && this.country.equals(((WhoRecord) obj).country) && this.job.equals(((WhoRecord) obj).job) && this.employer.equals(((WhoRecord) obj).employer) && this.zodiac.equals(((WhoRecord) obj).zodiac) && this.birthDate.equals(((WhoRecord) obj).birthDate) && this.relationship.equals(((WhoRecord) obj).relationship) && this.gender.equals(((WhoRecord) obj).gender) && this.languages.equals(((WhoRecord) obj).languages) && this.interests.equals(((WhoRecord) obj).interests) && this.hobbies.equals(((WhoRecord) obj).hobbies) && this.favorites.equals(((WhoRecord) obj).favorites) && this.family.equals(((WhoRecord) obj).family) && this.custom.equals(((WhoRecord) obj).custom) && this.visibility.equals(((WhoRecord) obj).visibility)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Uses the constructor's field order, not the declaration order, so zodiac is printed
        // after employer.
        StringBuilder builder = TextUtil.builderOf("WhoRecord(aboutPrimary=", this.aboutPrimary, ", aboutSecondary=", this.aboutSecondary, ", city=");
        FileInputStreamer.appendParts(builder, this.city, ", region=", this.region, ", country=");
        FileInputStreamer.appendParts(builder, this.country, ", job=", this.job, ", employer=");
        FileInputStreamer.appendParts(builder, this.employer, ", zodiac=", this.zodiac, ", birthDate=");
        FileInputStreamer.appendParts(builder, this.birthDate, ", relationship=", this.relationship, ", gender=");
        builder.append(this.gender);
        builder.append(", languages=");
        builder.append(this.languages);
        builder.append(", interests=");
        builder.append(this.interests);
        builder.append(", hobbies=");
        builder.append(this.hobbies);
        builder.append(", favorites=");
        builder.append(this.favorites);
        builder.append(", family=");
        builder.append(this.family);
        builder.append(", custom=");
        builder.append(this.custom);
        builder.append(", visibility=");
        builder.append(this.visibility);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Chains HashUtil.combineHash over the eleven strings in constructor order, seeded with 31
        // * aboutPrimary.hashCode().
        int stringsHash = HashUtil.combineHash(HashUtil.combineHash(HashUtil.combineHash(HashUtil.combineHash(HashUtil.combineHash(HashUtil.combineHash(HashUtil.combineHash(HashUtil.combineHash(HashUtil.combineHash(HashUtil.combineHash(this.aboutPrimary.hashCode() * 31, 31, this.aboutSecondary), 31, this.city), 31, this.region), 31, this.country), 31, this.job), 31, this.employer), 31, this.zodiac), 31, this.birthDate), 31, this.relationship), 31, this.gender);
        // Passes each list, the running hash and 31 to HashUtil.combineHashOf, in the same list
        // order as equals uses.
        int languagesHash = HashUtil.combineHashOf(this.languages, stringsHash, 31);
        int interestsHash = HashUtil.combineHashOf(this.interests, languagesHash, 31);
        int hobbiesHash = HashUtil.combineHashOf(this.hobbies, interestsHash, 31);
        int favoritesHash = HashUtil.combineHashOf(this.favorites, hobbiesHash, 31);
        int familyHash = HashUtil.combineHashOf(this.family, favoritesHash, 31);
        int customHash = HashUtil.combineHashOf(this.custom, familyHash, 31);
        // The visibility map's hash is added last, outside the chain.
        return this.visibility.hashCode() + customHash;
    }
}
