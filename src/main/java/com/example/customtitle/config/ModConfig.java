/*
 * Holds the mod's settings as one static instance that load() rebuilds from
 * config/customtitle.json through Gson, and getInstance() gives null until load() has run.
 */
package com.example.customtitle.config;

import com.google.gson.Gson;

import java.io.FileReader;
import java.io.Reader;

public class ModConfig {

    private static ModConfig instance;

    public boolean overrideTitle = true;
    public String windowTitle = "";

    public static ModConfig getInstance() {
        return instance;
    }

    public static void load() {
        // Set first, so a missing, unreadable or empty file keeps defaults.
        instance = new ModConfig();
        try (Reader reader = new FileReader("config/customtitle.json")) {
            ModConfig read = new Gson().fromJson(reader, ModConfig.class);
            if (read != null) instance = read;
        } catch (Exception e) {
            // Unreadable: the defaults stand.
        }
    }
}
