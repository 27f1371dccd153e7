// Minecraft stand-in
package net.minecraft.world.entity.ai.memory;
import net.minecraft.world.entity.LivingEntity;

public class MemoryModuleType<U> {
    public static final MemoryModuleType<LivingEntity> f_26372_ = new MemoryModuleType<>();
    public static final MemoryModuleType<NearestVisibleLivingEntities> f_148205_ = new MemoryModuleType<>();
}
