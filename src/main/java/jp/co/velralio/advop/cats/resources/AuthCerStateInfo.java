package jp.co.velralio.advop.cats.resources;

/**
 * The AuthCerStateInfo kind of a Notification, as CATS sends it.
 */
public class AuthCerStateInfo extends Resource {
}
