/*
 * Runs a challenge-response exchange through a CatsClient created with the argument 10000. It
 * requests a challenge, takes the SHA-1 of SHA1_KEY joined with the challenge ID, sends the
 * lowercase hex digest back, and succeeds only when the reply's result is 1. cancel() may come
 * from another thread and is checked before each network call.
 */
package jp.co.velralio.advop.integritycheckservice.checker;

import android.util.Log;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import jp.co.velralio.advop.cats.CatsClient;
import jp.co.velralio.advop.cats.resources.ChallengeResponse;

/**
 * The Class SelfIntegrityChecker.
 */
public class SelfIntegrityChecker implements Checker {

	/** The Constant TAG. */
	private static final String	TAG			= "ICS:" + SelfIntegrityChecker.class.getSimpleName();

	/** The Constant SHA1_KEY. */
	private static final String	SHA1_KEY	= "SHA1_KEY_PLACEHOLDER";

	/** The is cancelled flag. */
	private boolean				isCancelled;

	/**
	 * Encodes by using SHA1.
	 *
	 * @param src plain string
	 * @return a digest string
	 * @throws NoSuchAlgorithmException SHA1 does not found
	 */
	private static String encodeSHA1(final String src)
			throws NoSuchAlgorithmException {
		String dst = "";

		MessageDigest md = MessageDigest.getInstance("SHA1");
		// getBytes() uses the platform default charset, so non-ASCII input hashes differently
		// under different charsets.
		md.update(src.getBytes(), 0, src.getBytes().length);
		byte[] bytes = md.digest();
		for (int i = 0; bytes.length > i; i++) {
			// %02x prints a signed byte as its unsigned two-digit hex form, so -1 becomes "ff" and
			// a 20-byte digest gives 40 characters.
			dst = dst + String.format("%02x", bytes[i]);
		}

		return dst;
	}

	/* (non-Javadoc)
	 * @see jp.co.velralio.advop.integritycheckservice.checker.Checker#exec()
	 */
	@Override
	public boolean exec() {

		Log.i(TAG, "Integrity_check:Self start.");

		try {
			CatsClient client = new CatsClient(10000);

			// Returning here skips both network calls; the second check below skips only the
			// response.
			if (isCancelled()) {
				return false;
			}

			ChallengeResponse result = client.requestChallengeResponse();

			String challengeId = result.getChallengeId();
			String source = SHA1_KEY + challengeId;
			String hashPassword = encodeSHA1(source);

			if (isCancelled()) {
				return false;
			}

			result = client.responseChallengeResponse(hashPassword);

			Log.i(TAG, "result=" + result.getResult());

			// IOException and NoSuchAlgorithmException are logged and end in false; other
			// unchecked exceptions propagate to the caller.
			if (result.getResult().intValue() == 1) {
				Log.i(TAG, "Integrity_check:Self successful.");
				return true;
			} else {
				Log.e(TAG, "Integrity_check:Self failed.");
				return false;
			}

		} catch (NoSuchAlgorithmException e) {
			Log.e(TAG, "Integrity_check:Self failed.", e);
		} catch (IOException e) {
			Log.e(TAG, "Integrity_check:Self failed.", e);
		}

		return false;
	}

	/* (non-Javadoc)
	 * @see jp.co.velralio.advop.integritycheckservice.checker.Checker#cancel()
	 */
	@Override
	public synchronized void cancel() {
		this.isCancelled = true;
	}

	/**
	 * Checks if it is canceled.
	 *
	 * @return true, if cancelled
	 */
	private synchronized boolean isCancelled() {
		return this.isCancelled;
	}

}
