package jp.co.velralio.advop.cats.resources;

/**
 * The AuthIccOptionSkb kind of a Notification, as CATS sends it.
 */
public class AuthIccOptionSkb extends Resource {
}
