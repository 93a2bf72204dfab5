/*
 * Keeps one shared instance and, when the class is initialised, passes a fixed list of autofill
 * hint names to ba1.a in the order written. Only the results for "password", "emailAddress" and
 * "phoneNumber" are stored, in the three static fields.
 */
package unnamed;

public final class AutofillHints {

    public static final AutofillHints INSTANCE = new AutofillHints();

    /**
     * Assigned from the "emailAddress" call in the static block, so it is set before any code can
     * read it.
     */
    public static final w8 emailAddressKey;

    public static final w8 passwordKey;

    public static final w8 phoneNumberKey;

    static {
        // The result of this call and of each unassigned call below is discarded, but every call
        // still runs once during class initialisation.
        ba1.a("username");
        passwordKey = ba1.a("password");
        emailAddressKey = ba1.a("emailAddress");
        ba1.a("newUsername");
        ba1.a("newPassword");
        ba1.a("postalAddress");
        ba1.a("postalCode");
        ba1.a("creditCardNumber");
        ba1.a("creditCardSecurityCode");
        ba1.a("creditCardExpirationDate");
        ba1.a("creditCardExpirationMonth");
        ba1.a("creditCardExpirationYear");
        ba1.a("creditCardExpirationDay");
        ba1.a("addressCountry");
        ba1.a("addressRegion");
        ba1.a("addressLocality");
        ba1.a("streetAddress");
        ba1.a("extendedAddress");
        ba1.a("extendedPostalCode");
        ba1.a("personName");
        ba1.a("personGivenName");
        ba1.a("personFamilyName");
        ba1.a("personMiddleName");
        ba1.a("personMiddleInitial");
        ba1.a("personNamePrefix");
        ba1.a("personNameSuffix");
        phoneNumberKey = ba1.a("phoneNumber");
        ba1.a("phoneNumberDevice");
        ba1.a("phoneCountryCode");
        ba1.a("phoneNational");
        ba1.a("gender");
        ba1.a("birthDateFull");
        ba1.a("birthDateDay");
        ba1.a("birthDateMonth");
        ba1.a("birthDateYear");
        ba1.a("smsOTPCode");
    }
}
