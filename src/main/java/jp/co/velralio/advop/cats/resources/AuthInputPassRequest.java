package jp.co.velralio.advop.cats.resources;

/**
 * The AuthInputPassRequest kind of a Notification, as CATS sends it.
 */
public class AuthInputPassRequest extends Resource {
}
