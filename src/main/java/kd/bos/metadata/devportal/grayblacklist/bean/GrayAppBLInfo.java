/*
 * Immutable holder for one app id, which the blacklist writer reads.
 */
package kd.bos.metadata.devportal.grayblacklist.bean;

public class GrayAppBLInfo {

	private final String appId;

	public GrayAppBLInfo(String appId) {
		this.appId = appId;
	}

	public String getAppId() {
		return appId;
	}
}
