/*
 * Writes the config file, then starts the client, which runs the mod's initializer and
 * CLIENT_STARTED handlers, and reads back the window's title.
 */
package com.example.customtitle;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_310;

import org.junit.Test;

public class CustomTitleClientTest {

    private static String startWith(String json) throws Exception {
        Files.writeString(Files.createDirectories(Path.of("config")).resolve("customtitle.json"), json);
        return class_310.start().method_22683().getTitle();
    }

    @Test
    public void startSetsTitleOnlyWhenNotEmpty() throws Exception {
        assertEquals("My Pack", startWith("{\"windowTitle\": \"My Pack\"}"));
        // An empty windowTitle must leave the window's default title, Minecraft.
        assertEquals("Minecraft", startWith("{\"windowTitle\": \"\"}"));
    }
}
