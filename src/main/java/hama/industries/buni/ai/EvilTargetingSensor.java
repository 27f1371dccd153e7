/*
 * Gives an evil buni an attack target by taking an entity from a stored memory, but only when the
 * buni is not dancing and has no target yet. Since it writes only when the target memory is empty,
 * an existing target is never replaced here.
 */
package hama.industries.buni.ai;

import hama.industries.buni.Buni;
import hama.industries.buni.BuniActivity;

import java.util.Set;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.ai.sensing.Sensor;

public class EvilTargetingSensor extends Sensor<Buni> {
    
    @Override
    protected void m_5578_(ServerLevel serverLevel, Buni buni) {
        // Bunis that are not evil return before their brain is read, so they never get a target
        // from this sensor.
        if (!buni.isEvil())
            return;
        Brain<Buni> brain = buni.m_6274_();
        // When not dancing and without a target, pick the nearest visible attackable player
        if (brain.m_21968_().filter((activity) -> activity == BuniActivity.DANCE).isEmpty() &&
                brain.m_21952_(MemoryModuleType.f_26372_).isEmpty())
            brain.m_21952_(MemoryModuleType.f_148205_)
                    .flatMap((nearest) -> nearest.m_186116_((entity) -> entity.m_6095_().equals(EntityType.f_20532_) && buni.m_6779_(entity)))
                    .ifPresent((player) -> brain.m_21879_(MemoryModuleType.f_26372_, player));
    }

    /**
     * Declares the two memories the tick uses: the list it reads candidates from and the slot it
     * writes the target into.
     */
    public Set<MemoryModuleType<?>> m_7163_() {
        return Set.of(MemoryModuleType.f_148205_, MemoryModuleType.f_26372_);
    }
}
