/*
 * Gson-mapped settings; any flag absent from the JSON stays false.
 */
package com.cydarix.noflamesmoke.config;

public class NFSConfig {
	public Toggle wall_redstone_torch = new Toggle();

	public static class Toggle {
		public boolean flame;
		public boolean smoke;
	}
}
