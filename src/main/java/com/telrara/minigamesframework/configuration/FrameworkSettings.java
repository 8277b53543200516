/*
 * Declares framework settings for ConfigMe; the debug switch is read from key use-debug and
 * defaults to false.
 */
package com.telrara.minigamesframework.configuration;

import ch.jalu.configme.Comment;
import ch.jalu.configme.SettingsHolder;
import ch.jalu.configme.properties.Property;
import ch.jalu.configme.properties.PropertyInitializer;

public class FrameworkSettings implements SettingsHolder {

    @Comment("Print out debug messages to the console")
    public static final Property<Boolean> USE_DEBUG =
            PropertyInitializer.newProperty("use-debug", false);
}
