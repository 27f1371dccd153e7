// Minecraft stand-in
package net.minecraft.world.entity.ai.memory;
import java.util.Optional;
import java.util.function.Predicate;
import net.minecraft.world.entity.LivingEntity;

/**
 * Minecraft's version is a class.
 */
public interface NearestVisibleLivingEntities { Optional<LivingEntity> m_186116_(Predicate<LivingEntity> test); }
