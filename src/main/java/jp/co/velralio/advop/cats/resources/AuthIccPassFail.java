package jp.co.velralio.advop.cats.resources;

/**
 * The AuthIccPassFail kind of a Notification, as CATS sends it.
 */
public class AuthIccPassFail extends Resource {
}
