// Stand-in for Forge's FMLClientSetupEvent: posted on the client once registration is done.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
