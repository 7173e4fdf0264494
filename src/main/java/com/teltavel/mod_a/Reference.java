/*
 * Holds the mod id, display name, version and proxy class names as constants. MOD_ID prefixes the
 * texture and record resource paths in the item classes.
 */
package com.teltavel.mod_a;

public class Reference {
	/* Mod Identity */
	public static final String MOD_ID = "mod_a";
	public static final String MOD_NAME = "Mod A";
	public static final String VERSION = "1.1";
	
	/* Proxy References */
	public static final String CLIENT_PROXY_CLASS = "com.teltavel.mod_a.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.teltavel.mod_a.proxy.CommonProxy";
}
