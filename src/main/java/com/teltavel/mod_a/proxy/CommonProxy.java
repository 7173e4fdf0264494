/*
 * CommonProxy has a base render hook that does nothing, and ClientProxy overrides it.
 */
package com.teltavel.mod_a.proxy;

public class CommonProxy {
	public void registerRenders() {}
}
