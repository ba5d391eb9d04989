package jp.co.velralio.advop.cats.resources;

/**
 * The AuthCerCondBreakResult kind of a Notification, as CATS sends it.
 */
public class AuthCerCondBreakResult extends Resource {
}
