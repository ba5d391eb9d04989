/*
 * Holds one checksum verdict; the boxed result stays null until the client sets it.
 */
package jp.co.velralio.advop.cats.resources;

/**
 * CATS's answer to a firmware checksum: result 1 when the sum is the expected one.
 */
public class CheckSumResult extends Resource {

	public Integer result;

	public Integer getResult() {
		return result;
	}
}
