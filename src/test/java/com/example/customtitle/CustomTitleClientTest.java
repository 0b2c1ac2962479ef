package com.example.customtitle;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;
import net.minecraft.class_310;

import org.junit.Test;

public class CustomTitleClientTest {

    private static String startWith(String json) throws Exception {
        Files.writeString(Files.createDirectories(Path.of("config")).resolve("customtitle.json"), json);
        new CustomTitleClient().onInitializeClient();
        class_310 client = new class_310();
        ClientLifecycleEvents.CLIENT_STARTED.forEach(handler -> handler.accept(client));
        return client.method_22683().getTitle();
    }

    @Test
    public void startSetsTitleOnlyWhenNotEmpty() throws Exception {
        assertEquals("My Pack", startWith("{\"windowTitle\": \"My Pack\"}"));
        assertEquals("Minecraft", startWith("{\"windowTitle\": \"\"}"));
    }
}
