/*
 * Stand-in for the AnyThink/TopOn ad SDK (not served by any registry here): the download-confirm data of a network.
 * The placeholder ad downloads nothing, so none is ever given.
 */
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
