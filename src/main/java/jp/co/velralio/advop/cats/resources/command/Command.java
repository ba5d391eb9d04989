package jp.co.velralio.advop.cats.resources.command;

import jp.co.velralio.advop.cats.resources.Resource;

/**
 * The command kind of a Notification, as CATS sends it.
 */
public class Command extends Resource {
}
