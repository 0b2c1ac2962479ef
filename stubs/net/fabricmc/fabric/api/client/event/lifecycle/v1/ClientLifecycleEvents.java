// Stand-in for the loader API's client events, keeping CLIENT_STARTED handlers.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;

import net.minecraft.class_310;

public class ClientLifecycleEvents extends ArrayList<Consumer<class_310>> {

    public static final ClientLifecycleEvents CLIENT_STARTED = new ClientLifecycleEvents();

    public void register(Consumer<class_310> handler) {
        add(handler);
    }
}
