// Stand-in for Minecraft's RegistryNamespaced.
package net.minecraft.util;
import java.util.*;
public class RegistryNamespaced implements Iterable<Object>
{
	Map<String, Object> map = new LinkedHashMap<>();
	Map<Object, String> names = new HashMap<>();
	public void func_82595_a(String name, Object o) { map.put(name, o); names.put(o, name); }
	public Object func_82594_a(String name) { return map.get(name); }
	public Iterator<Object> iterator() { return map.values().iterator(); }
	public String func_148750_c(Object o) { return names.get(o); }
}
