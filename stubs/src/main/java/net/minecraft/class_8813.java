// Stand-in for Minecraft's SaplingGenerator: the configured trees a sapling grows.
package net.minecraft;

import java.util.Optional;

/**
 * Minecraft's SaplingGenerator also has a rare chance and rare variants, which this stub omits.
 */
public record class_8813(String id, Optional<class_5321<class_2975<?, ?>>> megaVariant,
        Optional<class_5321<class_2975<?, ?>>> regularVariant, Optional<class_5321<class_2975<?, ?>>> beesVariant) {
}
