/* Stand-in for the Facebook Audience Network SDK, which is not served here: an ad handed to a listener. */
package com.facebook.ads;

/**
 * Empty here, unlike the SDK's Ad interface, which declares destroy().
 */
public interface Ad {
}
