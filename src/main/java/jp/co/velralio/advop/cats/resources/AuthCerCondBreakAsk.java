package jp.co.velralio.advop.cats.resources;

/**
 * The AuthCerCondBreakAsk kind of a Notification, as CATS sends it.
 */
public class AuthCerCondBreakAsk extends Resource {
}
