// Minecraft stand-in
package net.minecraft.world.entity.ai;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.schedule.Activity;

public class Brain<E> {
    private final Map<Object, Object> memories = new HashMap<>();
    public Activity activity;

    public Optional<Activity> m_21968_() { return Optional.ofNullable(activity); }
    /**
     * An unregistered type gives empty here, while Minecraft's Brain throws instead.
     */
    public <U> Optional<U> m_21952_(MemoryModuleType<U> type) { return Optional.ofNullable((U) memories.get(type)); }
    public <U> void m_21879_(MemoryModuleType<U> type, U value) { memories.put(type, value); }
}
