/*
 * Immutable holder for one cloud id, which the blacklist writer reads.
 */
package kd.bos.metadata.devportal.grayblacklist.bean;

public class GrayCloudBLInfo {

	private final String cloudId;

	public GrayCloudBLInfo(String cloudId) {
		this.cloudId = cloudId;
	}

	public String getCloudId() {
		return cloudId;
	}
}
