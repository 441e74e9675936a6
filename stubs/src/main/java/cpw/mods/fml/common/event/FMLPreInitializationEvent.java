// Stand-in for Forge's cpw.mods.fml.common.event.FMLPreInitializationEvent: one of the three loading events.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
