/*
 * Constants for the mod id, display name, version string and the class names of both proxies.
 */
package net.zalvaza.cube;

public class Reference {

	public static final String MOD_ID = "cube";
	public static final String MOD_NAME = "Cube Blocks";
	public static final String VERSION = "1.9-RB1";

	public static final String CLIENT_PROXY_CLASS = "net.zalvaza.cube.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "net.zalvaza.cube.proxy.CommonProxy";
}
