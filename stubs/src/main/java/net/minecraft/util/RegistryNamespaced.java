// Stand-in for Minecraft's net.minecraft.util.RegistryNamespaced: objects kept under a numeric id and a name.
package net.minecraft.util;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced {
	private final Map<Integer, Object> byId = new LinkedHashMap<Integer, Object>();
	private final Map<Object, Integer> ids = new HashMap<Object, Integer>();
	private final Map<Object, String> names = new HashMap<Object, String>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		ids.put(object, id);
		names.put(object, name);
	}

	/** The object under an id, or null. */
	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	/** The object's id, or -1. */
	public int func_148757_b(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	/** The object's name, or null. */
	public String func_148750_c(Object object) {
		return names.get(object);
	}

	public boolean containsId(int id) {
		return byId.containsKey(id);
	}

	/** Every registered object, in the order registered. */
	public Collection<Object> values() {
		return byId.values();
	}
}
