// stand-in
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent {
	/**
	 * Runs at once; Forge defers it until the setup event finishes.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
