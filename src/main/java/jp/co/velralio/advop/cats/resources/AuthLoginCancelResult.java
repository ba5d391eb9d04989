package jp.co.velralio.advop.cats.resources;

/**
 * The AuthLoginCancelResult kind of a Notification, as CATS sends it.
 */
public class AuthLoginCancelResult extends Resource {
}
