// Minecraft stand-in
package net.minecraft.core;
import java.util.Map;
import java.util.Optional;
import net.minecraft.resources.ResourceKey;

/**
 * Map-backed record; Minecraft's is an interface.
 */
public record RegistryAccess(Map<ResourceKey<?>, Registry<?>> registries) {
    public <E> Optional<Registry<E>> m_6632_(ResourceKey<Registry<E>> key) { return Optional.ofNullable((Registry<E>) registries.get(key)); }
}
