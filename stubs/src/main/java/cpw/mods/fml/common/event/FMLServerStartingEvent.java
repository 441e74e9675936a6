// Stand-in for Forge's cpw.mods.fml.common.event.FMLServerStartingEvent: one of the three loading events.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
