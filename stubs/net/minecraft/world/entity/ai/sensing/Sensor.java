// Minecraft stand-in
package net.minecraft.world.entity.ai.sensing;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public abstract class Sensor<E extends LivingEntity> { protected abstract void m_5578_(ServerLevel level, E entity); }
