/*
 * Tests that use-debug is read through ConfigMe and is false when the file does not exist yet.
 */
package com.telrara.minigamesframework.configuration;

import java.io.File;
import java.nio.file.Files;

import ch.jalu.configme.SettingsManager;
import ch.jalu.configme.SettingsManagerBuilder;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.*;

/**
 * Builds a separate settings manager for each file, first on a path with no file and then on a
 * written one, so each read depends only on that file.
 */
public class FrameworkSettingsTest {

    /**
     * JUnit creates this directory before each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private boolean useDebug(File file) {
        SettingsManager settings = SettingsManagerBuilder.withYamlFile(file)
                .configurationData(FrameworkSettings.class).useDefaultMigrationService().create();
        return settings.getProperty(FrameworkSettings.USE_DEBUG);
    }

    @Test
    public void readsUseDebugWithFalseDefault() throws Exception {
        // Nothing is written to this path, so the value comes from the property's default.
        assertFalse(useDebug(new File(folder.getRoot(), "new.yml")));

        File file = folder.newFile("config.yml");
        // The file must be written before the manager for it is built.
        Files.write(file.toPath(), "use-debug: true\n".getBytes("UTF-8"));
        assertTrue(useDebug(file));
    }
}
