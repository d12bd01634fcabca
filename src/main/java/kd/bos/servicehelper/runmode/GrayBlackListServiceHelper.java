/*
 * Static entry points for saving and deleting gray-release blacklist entries at three scopes:
 * cloud, application and entity. Each method builds a fresh GrayBlackListWriter, hands it the
 * caller's list and returns the writer's result map unchanged, so the helper holds no state and
 * its calls need no set order.
 */
package kd.bos.servicehelper.runmode;

import java.util.List;
import java.util.Map;

import kd.bos.metadata.devportal.grayblacklist.GrayBlackListWriter;
import kd.bos.metadata.devportal.grayblacklist.bean.GrayAppBLInfo;
import kd.bos.metadata.devportal.grayblacklist.bean.GrayCloudBLInfo;
import kd.bos.metadata.devportal.grayblacklist.bean.GrayEntityBLInfo;

public class GrayBlackListServiceHelper {
   
	/**
     * 保存灰度黑名单（云）
     */
	public static Map<String, Object> saveCloudBlackList(List<GrayCloudBLInfo> clInfolist) {
		// Creating a new writer on every call means this helper never shares a writer instance
		// between calls.
		GrayBlackListWriter writer = new GrayBlackListWriter();
		return writer.saveCloudBlackList(clInfolist);
	}

	/**
	 * 删除灰度黑名单（云）
	 */
	public static Map<String, Object> deleteCloudBlackList(List<GrayCloudBLInfo> clDeleteList) {
		GrayBlackListWriter writer = new GrayBlackListWriter();
		// The list goes to the writer without any check here, so empty or null input is handled,
		// or not, by the writer alone.
		return writer.deleteCloudBlackList(clDeleteList);
	}

	/**
	 * 保存灰度黑名单（应用）
	 */
	public static Map<String, Object> saveAppBlackList(List<GrayAppBLInfo> alInfoList) {
		GrayBlackListWriter writer = new GrayBlackListWriter();
		return writer.saveAppBlackList(alInfoList);
	}

	/**
	 * 删除灰度黑名单（应用）
	 */
	public static Map<String, Object> deleteAppBlackList(List<GrayAppBLInfo> alDeleteList) {
		GrayBlackListWriter writer = new GrayBlackListWriter();
		return writer.deleteAppBlackList(alDeleteList);
	}


	/**
	 * 保存灰度黑名单（实体）
	 */
	public static Map<String, Object> saveEntityBlackList(List<GrayEntityBLInfo> grayEntityBLInfoList) {
		GrayBlackListWriter writer = new GrayBlackListWriter();
		return writer.saveEntityBlackList(grayEntityBLInfoList);
	}

	/**
	 * 删除灰度黑名单（实体）
	 */
	public static Map<String, Object> deleteEntityBlackList(List<GrayEntityBLInfo> grayEntityBLInfoList) {
		GrayBlackListWriter writer = new GrayBlackListWriter();
		// The entity delete follows the same pass-through pattern as the cloud and application
		// methods above.
		return writer.deleteEntityBlackList(grayEntityBLInfoList);
	}
}
