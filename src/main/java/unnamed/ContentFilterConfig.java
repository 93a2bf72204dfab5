/*
 * Holds a filter configuration: an enabled flag, a TypeSet, a BundleableIntSet policy, two
 * ImmutableList delegates and a Bundle of extras, all fixed at construction. Two static blocks
 * build shared presets from SessionCommand code lists and BundleableIntSetBuilder flag sets. They
 * run in source order when the class is first initialized.
 */
package unnamed;

import android.os.Bundle;

import java.util.HashSet;
import java.util.List;

public final class ContentFilterConfig {

    public static final TypeSet allTypes;
    public static final TypeSet primaryTypes;

    static {
        // Each Integer code is unboxed and wrapped in a new SessionCommand. In this HashSet, a
        // code listed in both CORE_CODES and EXTENDED_CODES is kept once only if SessionCommand's
        // equals and hashCode treat the two instances as equal.
        HashSet allSet = new HashSet();
        List coreCodes = SessionCommand.CORE_CODES; 
        for (int i = 0; i < coreCodes.size(); i++) {
            allSet.add(new SessionCommand(((Integer) coreCodes.get(i)).intValue()));
        }
        List extendedCodes = SessionCommand.EXTENDED_CODES;
        for (int i2 = 0; i2 < extendedCodes.size(); i2++) {
            allSet.add(new SessionCommand(((Integer) extendedCodes.get(i2)).intValue()));
        }
        allTypes = new TypeSet(allSet);
        
        // primaryTypes repeats the core loop on a separate set, so it holds the core codes and
        // none of the extended ones.
        HashSet primarySet = new HashSet();
        for (int i3 = 0; i3 < coreCodes.size(); i3++) {
            primarySet.add(new SessionCommand(((Integer) coreCodes.get(i3)).intValue()));
        }
        primaryTypes = new TypeSet(primarySet);
        SetBuilder setBuilder = new SetBuilder((byte) 24);
        List secondaryCodes = SessionCommand.SECONDARY_CODES;
        setBuilder.addAll(secondaryCodes);
        List auxiliaryCodes = SessionCommand.AUXILIARY_CODES;
        setBuilder.addAll(auxiliaryCodes);
        setBuilder.addAll(coreCodes);
        setBuilder.addAll(extendedCodes);
        new TypeSet((HashSet) setBuilder.items);

        HashSet combinedSet = new HashSet();
        for (int i4 = 0; i4 < secondaryCodes.size(); i4++) {
            combinedSet.add(new SessionCommand(((Integer) secondaryCodes.get(i4)).intValue()));
        }
        for (int i5 = 0; i5 < coreCodes.size(); i5++) {
            combinedSet.add(new SessionCommand(((Integer) coreCodes.get(i5)).intValue()));
        }
        new TypeSet(combinedSet);
    }
    public static final BundleableIntSet defaultPolicy;
    public static final BundleableIntSet secondaryPolicy;
    public final ImmutableList primaryDelegate;
    public final ImmutableList secondaryDelegate;
    public final Bundle extras;
    public final boolean enabled;
    public final TypeSet typeSet;
    public final BundleableIntSet policy;

    static {
        // defaultPolicy combines defaultFlags with extraFlags, while secondaryPolicy below takes
        // defaultFlags alone; each preset gets its own builder.
        BundleableIntSetBuilder defaultBuilder = new BundleableIntSetBuilder();
        FlagSet defaultFlags = BundleableIntSetBuilder.defaultFlags;
        IntSetBuilder flagsBuilder = defaultBuilder.intSet;
        flagsBuilder.addAllFrom(defaultFlags);
        flagsBuilder.addAllFrom(BundleableIntSetBuilder.extraFlags);
        defaultPolicy = defaultBuilder.build();

        BundleableIntSetBuilder secondaryBuilder = new BundleableIntSetBuilder();
        secondaryBuilder.intSet.addAllFrom(defaultFlags);
        secondaryPolicy = secondaryBuilder.build();
    }

    /**
     * Arguments are assigned as given, with no null checks, so the lists and the Bundle remain the
     * caller's objects.
     */
    public ContentFilterConfig(boolean enabled, TypeSet typeSet, BundleableIntSet policy, ImmutableList primaryDelegate, ImmutableList secondaryDelegate, Bundle extras) {
        this.enabled = enabled;
        this.typeSet = typeSet;
        this.policy = policy;
        this.primaryDelegate = primaryDelegate;
        this.secondaryDelegate = secondaryDelegate;
        this.extras = extras;
    }
}
