// Stand-in for Forge's cpw.mods.fml.common.eventhandler.EventBus: keeps the registered handler objects; it posts no events.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		listeners.add(target);
	}
}
