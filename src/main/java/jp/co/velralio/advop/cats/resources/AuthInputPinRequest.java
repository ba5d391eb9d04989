package jp.co.velralio.advop.cats.resources;

/**
 * The AuthInputPinRequest kind of a Notification, as CATS sends it.
 */
public class AuthInputPinRequest extends Resource {
}
