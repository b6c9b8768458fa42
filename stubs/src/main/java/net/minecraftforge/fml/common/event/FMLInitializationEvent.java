// Stand-in for Forge's FMLInitializationEvent (only what this mod uses).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
