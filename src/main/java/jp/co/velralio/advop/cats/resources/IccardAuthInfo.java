/*
 * Gives typed access to IC card login fields kept in a string-keyed map inherited from
 * ResourceMap, storing detection as a decimal string that getDetection parses back.
 */
package jp.co.velralio.advop.cats.resources;

import java.util.HashMap;

public class IccardAuthInfo extends ResourceMap {

	public static final String KEY_DETECTION = "detection";
	public static final String KEY_PASSWORD = "password";
	public static final String KEY_USER_ID = "userid";

	public static final long VALUE_DETECTION_ = 0;
	public static final long VALUE_DETECTION_DETECT = 1;

	private static final long serialVersionUID = 1L;

	public IccardAuthInfo(HashMap<String, Object> data) {
		super(data);
	}

	/**
	 * Class.toString() prefixes "class ", so this returns "class
	 * jp.co.velralio.advop.cats.resources.IccardAuthInfo".
	 */
	public static String getResourceName() {

		return IccardAuthInfo.class.toString();
	}

	public long getDetection() {
		// The stored value is cast to String and parsed, so a missing key makes Long.parseLong
		// throw NumberFormatException, and a non-string value throws ClassCastException.
		return Long.parseLong((String) data.get(KEY_DETECTION));
	}

	public String getPassword() {
		return (String) data.get(KEY_PASSWORD);
	}

	public String getUserID() {
		return (String) data.get(KEY_USER_ID);
	}

	public void setDetection(long value) {
		if (data != null) {
			// The value is stored as text, e.g. setDetection(1) puts "1", so that getDetection's
			// parse round-trips it. When data is null, all three setters do nothing.
			data.put(KEY_DETECTION, String.valueOf(value));
		}
	}

	public void setPassword(String value) {
		if (data != null) {
			data.put(KEY_PASSWORD, value);
		}
	}

	public void setUserID(String value) {
		if (data != null) {
			data.put(KEY_USER_ID, value);
		}
	}
}
