package jp.co.velralio.advop.integritycheckservice.checker;

/**
 * The Interface Checker.
 */
public interface Checker {

	/**
	 * Executes to check.
	 *
	 * @return true, if succeeded
	 */
	boolean exec();

	/**
	 * Cancels to check.
	 */
	void cancel();

}
