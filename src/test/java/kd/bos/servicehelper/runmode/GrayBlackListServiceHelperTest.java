/*
 * Checks that the static blacklist calls report in "count" only the entries that they changed.
 * Later assertions depend on the changes made by earlier calls.
 */
package kd.bos.servicehelper.runmode;

import static java.util.Arrays.asList;
import static kd.bos.servicehelper.runmode.GrayBlackListServiceHelper.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import kd.bos.metadata.devportal.grayblacklist.bean.GrayAppBLInfo;
import kd.bos.metadata.devportal.grayblacklist.bean.GrayCloudBLInfo;
import kd.bos.metadata.devportal.grayblacklist.bean.GrayEntityBLInfo;

public class GrayBlackListServiceHelperTest {

	@Test
	public void countsWhatEachCallChanges() {
		GrayCloudBLInfo a = new GrayCloudBLInfo("a");
		// "a" appears twice but is counted once, so the expected count is 2.
		assertEquals(2, saveCloudBlackList(asList(a, new GrayCloudBLInfo("b"), a)).get("count"));
		// "c" was never saved, so only the removal of "a" counts.
		assertEquals(1, deleteCloudBlackList(asList(a, new GrayCloudBLInfo("c"))).get("count"));
		// "b" was saved only as a cloud id, and the app list is separate, so nothing is removed.
		assertEquals(0, deleteAppBlackList(asList(new GrayAppBLInfo("b"))).get("count"));
		assertEquals(1, saveAppBlackList(asList(new GrayAppBLInfo("b"))).get("count"));
		assertEquals(1, saveEntityBlackList(asList(new GrayEntityBLInfo("e"))).get("count"));
		assertEquals(1, deleteEntityBlackList(asList(new GrayEntityBLInfo("e"))).get("count"));
	}
}
