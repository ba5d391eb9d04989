package jp.co.velralio.advop.cats.resources;

/**
 * The SystemTime kind of a Notification, as CATS sends it.
 */
public class SystemTime extends Resource {
}
