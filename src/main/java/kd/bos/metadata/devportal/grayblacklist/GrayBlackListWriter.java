/*
 * Keeps three process-wide sets of identifiers (cloud ids, app ids, entity numbers) and adds or
 * removes entries in batches. Each public method hands its list to count with one set operation as
 * the test, so the returned "count" is how many entries really changed. Duplicates in a batch, ids
 * already present on save and ids absent on delete add nothing. The sets are static, so every
 * instance shares them.
 */
package kd.bos.metadata.devportal.grayblacklist;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

import kd.bos.metadata.devportal.grayblacklist.bean.GrayAppBLInfo;
import kd.bos.metadata.devportal.grayblacklist.bean.GrayCloudBLInfo;
import kd.bos.metadata.devportal.grayblacklist.bean.GrayEntityBLInfo;

/**
 * Holds the gray blacklists in memory.
 */
public class GrayBlackListWriter {

	/**
	 * These sets come from ConcurrentHashMap, so they reject a null id with NullPointerException,
	 * and ids applied before that point stay applied.
	 */
	private static final Set<String> CLOUD_IDS = ConcurrentHashMap.newKeySet();
	private static final Set<String> APP_IDS = ConcurrentHashMap.newKeySet();
	private static final Set<String> ENTITY_NUMBERS = ConcurrentHashMap.newKeySet();

	public Map<String, Object> saveCloudBlackList(List<GrayCloudBLInfo> list) {
		return count(list, info -> CLOUD_IDS.add(info.getCloudId()));
	}

	public Map<String, Object> deleteCloudBlackList(List<GrayCloudBLInfo> list) {
		return count(list, info -> CLOUD_IDS.remove(info.getCloudId()));
	}

	public Map<String, Object> saveAppBlackList(List<GrayAppBLInfo> list) {
		return count(list, info -> APP_IDS.add(info.getAppId()));
	}

	public Map<String, Object> deleteAppBlackList(List<GrayAppBLInfo> list) {
		return count(list, info -> APP_IDS.remove(info.getAppId()));
	}

	public Map<String, Object> saveEntityBlackList(List<GrayEntityBLInfo> list) {
		return count(list, info -> ENTITY_NUMBERS.add(info.getEntityNumber()));
	}

	public Map<String, Object> deleteEntityBlackList(List<GrayEntityBLInfo> list) {
		return count(list, info -> ENTITY_NUMBERS.remove(info.getEntityNumber()));
	}

	/**
	 * Runs the change on each element in list order and counts the calls that returned true. For
	 * example, saving [a, b, a] into an empty set gives 2, because the second add of a returns
	 * false. The result is an immutable one-entry map.
	 */
	private static <T> Map<String, Object> count(List<T> list, Predicate<T> change) {
		int count = 0;
		for (T info : list) {
			if (change.test(info)) {
				count++;
			}
		}
		return Collections.singletonMap("count", count);
	}
}
