// Stand-in for Forge's FMLCommonSetupEvent: setup runs on one thread here.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
