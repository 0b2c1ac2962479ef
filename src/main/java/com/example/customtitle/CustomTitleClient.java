/*
 * Loads the configuration once during client initialization, then, after the client has started,
 * passes the configured windowTitle to method_24286 if overrideTitle is on.
 */
package com.example.customtitle;

import com.example.customtitle.config.ModConfig;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;
import net.minecraft.class_310;

public class CustomTitleClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ModConfig.load();

        // Применяем кастомный текст заголовка окна после запуска клиента
        ClientLifecycleEvents.CLIENT_STARTED.register(CustomTitleClient::updateTitle);
    }

    public static void updateTitle(class_310 client) {
        // A null client or a null method_22683 result leaves the title untouched.
        if (client == null || client.method_22683() == null) return;
        ModConfig config = ModConfig.getInstance();
        // A null or empty windowTitle also leaves the current title in place.
        if (config.overrideTitle && config.windowTitle != null && !config.windowTitle.isEmpty()) {
            client.method_22683().method_24286(config.windowTitle);
        }
    }
}
