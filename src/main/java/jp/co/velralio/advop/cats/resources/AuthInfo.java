package jp.co.velralio.advop.cats.resources;

/**
 * The AuthInfo kind of a Notification, as CATS sends it.
 */
public class AuthInfo extends Resource {
}
