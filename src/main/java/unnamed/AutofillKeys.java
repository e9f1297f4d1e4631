/*
 * Holds autofill content-type keys built by ks6.b. Its static block makes every key in a fixed
 * list but keeps only the password, email address and phone number results as fields.
 */
package unnamed;

public final class AutofillKeys {

	/**
	 * A single shared instance; the keys themselves are static and need no instance.
	 */
	public static final AutofillKeys INSTANCE = new AutofillKeys();

	public static final il PASSWORD;

	public static final il EMAIL_ADDRESS;

	public static final il PHONE_NUMBER;

	// Autofill content types; only some of them are kept as fields.
	static {
		// This result is dropped, like every call not assigned below. To expose a key, assign its
		// result to a new static final il field in this block.
		ks6.b("username");
		PASSWORD = ks6.b("password");
		EMAIL_ADDRESS = ks6.b("emailAddress");
		ks6.b("newUsername");
		ks6.b("newPassword");
		ks6.b("postalAddress");
		ks6.b("postalCode");
		ks6.b("creditCardNumber");
		ks6.b("creditCardSecurityCode");
		ks6.b("creditCardExpirationDate");
		ks6.b("creditCardExpirationMonth");
		ks6.b("creditCardExpirationYear");
		ks6.b("creditCardExpirationDay");
		ks6.b("addressCountry");
		ks6.b("addressRegion");
		ks6.b("addressLocality");
		ks6.b("streetAddress");
		ks6.b("extendedAddress");
		ks6.b("extendedPostalCode");
		ks6.b("personName");
		ks6.b("personGivenName");
		ks6.b("personFamilyName");
		ks6.b("personMiddleName");
		ks6.b("personMiddleInitial");
		ks6.b("personNamePrefix");
		ks6.b("personNameSuffix");
		PHONE_NUMBER = ks6.b("phoneNumber");
		ks6.b("phoneNumberDevice");
		ks6.b("phoneCountryCode");
		ks6.b("phoneNational");
		ks6.b("gender");
		ks6.b("birthDateFull");
		ks6.b("birthDateDay");
		ks6.b("birthDateMonth");
		ks6.b("birthDateYear");
		ks6.b("smsOTPCode");
	}
}
