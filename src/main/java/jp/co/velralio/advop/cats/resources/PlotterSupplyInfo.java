package jp.co.velralio.advop.cats.resources;

/**
 * The PlotterSupplyInfo kind of a Notification, as CATS sends it.
 */
public class PlotterSupplyInfo extends Resource {
}
