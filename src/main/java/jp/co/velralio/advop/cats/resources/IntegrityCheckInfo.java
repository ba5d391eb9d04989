/*
 * Set through the public field and read through getStatus; the status is null until set.
 */
package jp.co.velralio.advop.cats.resources;

/**
 * CATS's request for an integrity check. A status of 1 asks for the check to run.
 */
public class IntegrityCheckInfo extends Resource {

	public Integer status;

	public Integer getStatus() {
		return status;
	}
}
