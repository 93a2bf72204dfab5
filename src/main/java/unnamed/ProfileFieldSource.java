/*
 * Looks up one of thirty styles for a profile field from a ProfileFieldState that the composer
 * supplies. fieldsLocal is the key passed to readLocal and is built from a FieldStateFactory.
 * selectField reads the current state through that key and picks a style by the field's ordinal,
 * so ordinal n maps to valueN.
 */
package unnamed;

public abstract class ProfileFieldSource {
    /**
     * A single static instance, so every selectField call reads the same local.
     */
    public static final StateFactory fieldsLocal = new StateFactory(new FieldStateFactory((byte) 1), (byte) 1);

    public static final TextSpanStyle selectField(ProfileField field, Composer2 composer) {
        // The cast requires the local to hold a ProfileFieldState. readLocal runs on each call, so
        // the result follows whatever state the composer currently provides.
        ProfileFieldState profileFieldState = (ProfileFieldState) composer.readLocal(fieldsLocal);
        // Cases 0 to 29 follow enum order, so reordering or inserting ProfileField constants
        // changes which value each field gets.
        switch (field.ordinal()) {
            case 0:
                return profileFieldState.value0;
            case 1:
                return profileFieldState.value1;
            case 2:
                return profileFieldState.value2;
            case 3:
                return profileFieldState.value3;
            case 4:
                return profileFieldState.value4;
            case 5:
                return profileFieldState.value5;
            case 6:
                return profileFieldState.value6;
            case 7:
                return profileFieldState.value7;
            case 8:
                return profileFieldState.value8;
            case 9:
                return profileFieldState.value9;
            case 10:
                return profileFieldState.value10;
            case 11:
                return profileFieldState.value11;
            case 12:
                return profileFieldState.value12;
            case 13:
                return profileFieldState.value13;
            case 14:
                return profileFieldState.value14;
            case 15:
                return profileFieldState.value15;
            case 16:
                return profileFieldState.value16;
            case 17:
                return profileFieldState.value17;
            case 18:
                return profileFieldState.value18;
            case 19:
                return profileFieldState.value19;
            case 20:
                return profileFieldState.value20;
            case 21:
                return profileFieldState.value21;
            case 22:
                return profileFieldState.value22;
            case 23:
                return profileFieldState.value23;
            case 24:
                return profileFieldState.value24;
            case 25:
                return profileFieldState.value25;
            case 26:
                return profileFieldState.value26;
            case 27:
                return profileFieldState.value27;
            case 28:
                return profileFieldState.value28;
            case 29:
                return profileFieldState.value29;
            // Any ordinal of 30 or more ends here: Logger2.reportUnreachable is called, and null
            // is returned if that call comes back.
            default:
                Logger2.reportUnreachable();
                return null;
        }
    }
}
