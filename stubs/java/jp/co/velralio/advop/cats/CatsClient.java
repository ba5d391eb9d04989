/*
 * Stand-in for the client of the device's CATS service, which can't be had here. It does the
 * service's checking in this process: it issues challenges and checks their answers against its
 * key, and compares firmware checksums.
 */
package jp.co.velralio.advop.cats;

import java.io.IOException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import jp.co.velralio.advop.cats.resources.ChallengeResponse;
import jp.co.velralio.advop.cats.resources.CheckSumResult;

/**
 * The Class CatsClient.
 */
public class CatsClient {

	/** The setting that holds the service's key. */
	private static final String PROPERTY_SHA1_KEY = "cats.sha1key";

	/** The service's key unless the setting names another: the one the app holds. */
	private static final String DEFAULT_SHA1_KEY = "SHA1_KEY_PLACEHOLDER";

	/** The source of challenge ids. */
	private static final SecureRandom RANDOM = new SecureRandom();

	/** The challenge id issued last, null before the first. */
	private String challengeId;

	/**
	 * Instantiates a new CATS client.
	 */
	public CatsClient() {
	}

	/**
	 * Instantiates a new CATS client.
	 *
	 * @param timeout the time in ms a call may wait; calls here answer at once
	 */
	public CatsClient(int timeout) {
	}

	/**
	 * Checks the firmware's sum against its expected value.
	 *
	 * @param sum the calculated sum
	 * @param collectValue the expected value, read from the checksum file
	 * @return result 1 when they are equal, else 0
	 */
	public CheckSumResult checkSum(String sum, String collectValue) {
		CheckSumResult chkResult = new CheckSumResult();
		chkResult.result = sum.equals(collectValue) ? 1 : 0;
		return chkResult;
	}

	/**
	 * Issues a fresh challenge.
	 *
	 * @return the challenge id
	 * @throws IOException never here; the service's connection can fail
	 */
	public ChallengeResponse requestChallengeResponse() throws IOException {
		this.challengeId = new BigInteger(64, RANDOM).toString(16);
		ChallengeResponse response = new ChallengeResponse();
		response.challenge_id = this.challengeId;
		return response;
	}

	/**
	 * Checks the answer to the last challenge: SHA-1 of the key followed by the challenge id.
	 *
	 * @param hash the answer, in lowercase hex
	 * @return result 1 when the answer is right, else 0
	 * @throws IOException SHA-1 is not available
	 */
	public ChallengeResponse responseChallengeResponse(String hash) throws IOException {
		ChallengeResponse response = new ChallengeResponse();
		response.challenge_id = this.challengeId;
		response.result = 0;
		if (this.challengeId != null) {
			String key = System.getProperty(PROPERTY_SHA1_KEY, DEFAULT_SHA1_KEY);
			try {
				MessageDigest md = MessageDigest.getInstance("SHA-1");
				byte[] digest = md.digest((key + this.challengeId).getBytes("UTF-8"));
				StringBuilder expected = new StringBuilder();
				for (byte b : digest) {
					expected.append(String.format("%02x", b));
				}
				if (expected.toString().equals(hash)) {
					response.result = 1;
				}
			} catch (NoSuchAlgorithmException e) {
				throw new IOException(e);
			}
		}
		return response;
	}
}
