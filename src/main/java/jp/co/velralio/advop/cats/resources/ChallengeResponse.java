/*
 * A plain carrier that the CATS client fills through its public fields; both boxed fields stay
 * null until set.
 */
package jp.co.velralio.advop.cats.resources;

/**
 * CATS's side of a challenge-response: the challenge id it issued, and result 1 when the answer to
 * it was right.
 */
public class ChallengeResponse extends Resource {

	public String challenge_id;
	public Integer result;

	public String getChallengeId() {
		return challenge_id;
	}

	public Integer getResult() {
		return result;
	}
}
