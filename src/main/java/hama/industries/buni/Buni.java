/*
 * A living entity that fixes at construction whether it is evil, exposes that flag, and narrows
 * the inherited brain accessor to Brain<Buni> with an unchecked cast.
 */
package hama.industries.buni;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.Brain;

public class Buni extends LivingEntity {

    private final boolean evil;

    public Buni(EntityType<Buni> type, boolean evil) {
        super(type);
        this.evil = evil;
    }

    public boolean isEvil() {
        return evil;
    }

    @Override
    public Brain<Buni> m_6274_() {
        return (Brain<Buni>) super.m_6274_();
    }
}
