/*
 * Keeps the caller's HashMap itself, not a copy, so later changes to it show through; serializing
 * succeeds only if every stored value is Serializable.
 */
package jp.co.velralio.advop.cats.resources;

import java.util.HashMap;

/**
 * A resource whose content is a map of named values.
 */
public class ResourceMap extends Resource {

	private static final long serialVersionUID = 1L;

	/** The values, by name; null when the resource has no backing map. */
	protected HashMap<String, Object> data;

	public ResourceMap(HashMap<String, Object> data) {
		this.data = data;
	}
}
