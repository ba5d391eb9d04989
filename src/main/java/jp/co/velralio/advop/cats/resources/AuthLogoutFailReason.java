package jp.co.velralio.advop.cats.resources;

/**
 * The AuthLogoutFailReason kind of a Notification, as CATS sends it.
 */
public class AuthLogoutFailReason extends Resource {
}
