// Stand-in for net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent: the setup event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
