package jp.co.velralio.advop.cats.resources;

/**
 * The AuthLoginFailCode kind of a Notification, as CATS sends it.
 */
public class AuthLoginFailCode extends Resource {
}
