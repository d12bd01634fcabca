/*
 * Immutable holder for one entity number, which the blacklist writer reads on save and delete.
 */
package kd.bos.metadata.devportal.grayblacklist.bean;

public class GrayEntityBLInfo {

	private final String entityNumber;

	public GrayEntityBLInfo(String entityNumber) {
		this.entityNumber = entityNumber;
	}

	public String getEntityNumber() {
		return entityNumber;
	}
}
