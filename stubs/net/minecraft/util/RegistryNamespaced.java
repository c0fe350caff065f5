// Stands in for the game's RegistryNamespaced.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
    public Map<Integer, String> names = new TreeMap<Integer, String>();
    public Map<String, Object> objects = new HashMap<String, Object>();

    public void func_148756_a(int id, String name, Object object) {
        // Prints each entry, which the game's registry does not.
        System.out.println("item " + id + " " + name);
        names.put(id, name);
        objects.put(name, object);
    }
}
