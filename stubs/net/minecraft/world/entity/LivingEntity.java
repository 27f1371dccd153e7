// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.Brain;

public class LivingEntity {
    private final EntityType<?> type;
    private final Brain<?> brain = new Brain<>();

    public LivingEntity(EntityType<?> type) { this.type = type; }
    public EntityType<?> m_6095_() { return type; }
    public Brain<?> m_6274_() { return brain; }
    /**
     * Always true in this stub, whereas Minecraft's version can refuse a target.
     */
    public boolean m_6779_(LivingEntity target) { return true; }
}
