package jp.co.velralio.advop.cats.resources;

/**
 * The AuthLogoutCancelResult kind of a Notification, as CATS sends it.
 */
public class AuthLogoutCancelResult extends Resource {
}
