// Stand-in for Forge's FMLServerStartingEvent (only what this mod uses).
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
