/*
 * Client proxy that adds nothing to CommonProxy's registration.
 */
package com.ixledex.christmasaddon.proxy;

public class ClientProxy extends CommonProxy
{
}
