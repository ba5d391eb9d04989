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
	public abstract boolean exec();

	/**
	 * Cancels to check.
	 */
	public abstract void cancel();

}
