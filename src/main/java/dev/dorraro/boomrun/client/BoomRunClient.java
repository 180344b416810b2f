/*
 * Client-side Fabric entry point; its initialization hook is empty, so nothing runs.
 */
package dev.dorraro.boomrun.client;

import net.fabricmc.api.ClientModInitializer;

public class BoomRunClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {}
}
