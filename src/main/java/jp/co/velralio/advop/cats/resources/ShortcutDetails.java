package jp.co.velralio.advop.cats.resources;

/**
 * The ShortcutDetails kind of a Notification, as CATS sends it.
 */
public class ShortcutDetails extends Resource {
}
