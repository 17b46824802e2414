/*
 * Declares an empty public interface; implementers need no methods at all.
 */
package org.keycloak.authentication.otp;

public interface OTPApplicationProvider {
}
