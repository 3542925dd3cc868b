/* Stand-in for the AdWhirl SDK's AdWhirlTargeting: no ads are requested, so there is nothing to target. */
package com.adwhirl;

public class AdWhirlTargeting {

	public static void setTestMode(boolean testMode) {
	}
}
