package jp.co.velralio.advop.cats.resources;

/**
 * The NatSetting kind of a Notification, as CATS sends it.
 */
public class NatSetting extends Resource {
}
