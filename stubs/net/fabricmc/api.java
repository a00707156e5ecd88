// Stand-in for Fabric Loader's API.
package net.fabricmc;

public interface api {
	interface ClientModInitializer {
		void onInitializeClient();
	}
}
