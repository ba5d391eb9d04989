package jp.co.velralio.advop.cats.resources;

/**
 * The AuthLoginExec kind of a Notification, as CATS sends it.
 */
public class AuthLoginExec extends Resource {
}
