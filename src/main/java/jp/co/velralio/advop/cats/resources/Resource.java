/*
 * Makes every subclass Serializable; the fixed serialVersionUID covers this class only, so a
 * subclass without its own gets a computed one.
 */
package jp.co.velralio.advop.cats.resources;

import java.io.Serializable;

/**
 * The base of every CATS resource. Intents carry resources as Serializable extras.
 */
public class Resource implements Serializable {

	private static final long serialVersionUID = 1L;
}
