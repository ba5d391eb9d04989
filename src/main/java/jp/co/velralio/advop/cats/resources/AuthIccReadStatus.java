package jp.co.velralio.advop.cats.resources;

/**
 * The AuthIccReadStatus kind of a Notification, as CATS sends it.
 */
public class AuthIccReadStatus extends Resource {
}
