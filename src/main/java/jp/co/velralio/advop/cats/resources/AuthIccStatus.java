package jp.co.velralio.advop.cats.resources;

/**
 * The AuthIccStatus kind of a Notification, as CATS sends it.
 */
public class AuthIccStatus extends Resource {
}
