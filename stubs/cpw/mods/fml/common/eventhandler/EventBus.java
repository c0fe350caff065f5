// Stands in for Forge's EventBus.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
    public List<Object> listeners = new ArrayList<Object>();

    /**
     * Stored only; Forge scans subscribers.
     */
    public void register(Object target) {
        System.out.println("on the event bus " + target);
        listeners.add(target);
    }
}
