/* Stand-in for the AdWhirl SDK's AdWhirlManager: there is no ad server, so no configuration to expire. */
package com.adwhirl;

public class AdWhirlManager {

	public static void setConfigExpireTimeout(long timeout) {
	}
}
