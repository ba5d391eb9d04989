package jp.co.velralio.advop.cats.resources;

/**
 * The AuthIccPinFail kind of a Notification, as CATS sends it.
 */
public class AuthIccPinFail extends Resource {
}
