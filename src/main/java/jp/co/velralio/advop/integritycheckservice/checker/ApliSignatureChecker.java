/*
 * Checks that every installed package is signed with the same certificate as this app, and fails
 * on the first that is not. exec walks the installed packages in order and polls a cancel flag
 * before each comparison. cancel may come from another thread; both it and the poll take the
 * object's lock. The flag is never cleared, so a cancelled checker returns false at the first
 * package it reaches.
 */
package jp.co.velralio.advop.integritycheckservice.checker;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

/**
 * The Class ApliSignatureChecker.
 */
public class ApliSignatureChecker implements Checker {

	/** The Constant TAG. */
	private static final String	TAG	= "ICS:" + ApliSignatureChecker.class.getSimpleName();

	/** The is cancelled flag. */
	private boolean				isCancelled;

	/** The context. */
	private Context				context;

	/**
	 * Instantiates a new apli signature checker.
	 *
	 * @param context
	 *            the context
	 */
	public ApliSignatureChecker(Context context) {
		this.context = context;
	}

	/* (non-Javadoc)
	 * @see jp.co.velralio.advop.integritycheckservice.checker.Checker#exec()
	 */
	@Override
	public boolean exec() {
		Log.i(TAG, "Integrity_check:ApliSignature start.");
		PackageManager pm = this.context.getPackageManager();
		String packageName = this.context.getPackageName();
		// getInstalledPackages(0) asks for no extra fields, because checkSignatures looks up the
		// signatures itself. The app's own package is in this list too.
		for (PackageInfo info : pm.getInstalledPackages(0)) {
			if (isCancelled()) {
				return false;
			}
			// Any result other than SIGNATURE_MATCH fails the check. For an unsigned pair that
			// result is SIGNATURE_NEITHER_SIGNED, so an unsigned app fails when compared against
			// itself. The tests sign the app's own package first for that reason.
			if (pm.checkSignatures(packageName, info.packageName) != PackageManager.SIGNATURE_MATCH) {
				Log.e(TAG, "Integrity_check:ApliSignature failed. package=" + info.packageName);
				return false;
			}
		}
		Log.i(TAG, "Integrity_check:ApliSignature successful.");
		return true;
	}

	/* (non-Javadoc)
	 * @see jp.co.velralio.advop.integritycheckservice.checker.Checker#cancel()
	 */
	@Override
	public synchronized void cancel() {
		this.isCancelled = true;
	}

	/**
	 * Checks if it's canceled.
	 *
	 * @return true, if cancelled
	 */
	private synchronized boolean isCancelled() {
		return this.isCancelled;
	}
}
