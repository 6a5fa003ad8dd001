// Stand-in for net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent: the setup event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
