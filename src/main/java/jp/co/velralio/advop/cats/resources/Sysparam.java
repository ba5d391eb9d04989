package jp.co.velralio.advop.cats.resources;

/**
 * The Sysparam kind of a Notification, as CATS sends it.
 */
public class Sysparam extends Resource {
}
