// Stand-in for the game's client; main does the loader's part.
package net.minecraft;

import com.example.customtitle.CustomTitleClient;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;

public class class_310 {

    private final class_1041 field_1704 = new class_1041();

    public class_1041 method_22683() {
        return field_1704;
    }

    /**
     * The real client has no start(); this runs initializer, then handlers.
     */
    public static class_310 start() {
        new CustomTitleClient().onInitializeClient();
        class_310 client = new class_310();
        ClientLifecycleEvents.CLIENT_STARTED.forEach(handler -> handler.accept(client));
        return client;
    }

    public static void main(String[] args) {
        System.out.println("Window title: " + start().method_22683().getTitle());
    }
}
