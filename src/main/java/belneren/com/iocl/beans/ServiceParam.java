/*
 * Holds three string values for one service entry, set together through the three-argument
 * constructor or one at a time through setters.
 */
package belneren.com.iocl.beans;

public class ServiceParam {

	private String id;
	private String serviceShortURL;
	/**
	 * Kept as a String, not a boolean, so each caller decides how to read its text.
	 */
	private String isLogEnabled;

	public ServiceParam() {

	}

	public ServiceParam(String id, String serviceShortURL, String isLogEnabled) {

		this.id = id;
		this.serviceShortURL = serviceShortURL;
		this.isLogEnabled = isLogEnabled;

	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void setServiceShortURL(String serviceShortURL) {
		this.serviceShortURL = serviceShortURL;
	}

	public String getServiceShortURL() {
		return serviceShortURL;
	}

	public void setIsLogEnabled(String isLogEnabled) {
		this.isLogEnabled = isLogEnabled;
	}

	public String getIsLogEnabled() {
		return isLogEnabled;
	}

}
